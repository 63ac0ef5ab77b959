package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lists of two settings' dialogs, and Kotlin's Intrinsics.areEqual under the name the settings
 * files call it (m), handing on to Kotlin's own function.
 */
public final class ub5 {
    /** The content countries the country dialog lists (its first 109): ISO 3166 codes. */
    public static final CharSequence[] z = java.util.Locale.getISOCountries();
    /** The player cache limits' labels, and their values in MB (-1: no limit) at the same index. */
    public static final CharSequence[] w = {"100MB", "200MB", "500MB", "1GB", "2GB", "5GB", "10GB", "\u221e"};
    public static final int[] x = {100, 200, 500, 1000, 2000, 5000, 10000, -1};

    private ub5() {
    }

    public static Boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
