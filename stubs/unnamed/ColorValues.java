package unnamed;

/** Stand-in for Compose UI's Color constants, as packed longs (16 is Color.Unspecified). */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent. */
    public static final long DEFAULT_COLOR = 0L;

    private ColorValues() {
    }
}
