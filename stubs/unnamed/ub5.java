package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's Intrinsics.areEqual under the obfuscated name the settings files call (ub5.m),
 * handing on to Kotlin's own function.
 */
public final class ub5 {
    private ub5() {
    }

    public static Boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
