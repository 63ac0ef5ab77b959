// Stand-in for Kotlin's argument failure (require/throw IllegalArgumentException) under the name
// the code calls it.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws "prefix value suffix", e.g. "Given class X is not a read-only collection". */
    public static void invalidClass(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
