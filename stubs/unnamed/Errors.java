// Stand-in for kotlin-reflect's require failure for a class given where it doesn't fit, under the
// name the code calls it: it throws IllegalArgumentException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Fails with "prefix value suffix", e.g. "Given class X is not a read-only collection". */
    public static void invalidClass(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
