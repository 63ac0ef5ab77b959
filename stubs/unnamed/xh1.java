package unnamed;

/**
 * Stand-in for Compose UI's Color constants (Color.Companion), as packed colour values: b is
 * opaque black.
 */
public final class xh1 {
    public static final long b = 0xFF000000L << 32;

    private xh1() {
    }
}
