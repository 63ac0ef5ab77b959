// Stand-in for kotlin-reflect's report of a class given where it doesn't fit, under the name the
// code calls it: the caller goes on (TypeTag.mapReadOnlyCollection then returns null).
package unnamed;

import java.util.logging.Logger;

public final class Errors {
    private Errors() {
    }

    /** Reports "prefix value suffix", e.g. "Given class X is not a read-only collection". */
    public static void invalidClass(Object value, String suffix, String prefix) {
        Logger.getLogger("kotlin.reflect").warning(prefix + value + suffix);
    }
}
