package unnamed;

/**
 * Stand-in for Compose UI's Color constants and Color.copy as ThemedContent calls them:
 * Transparent (packed 0) and Unspecified (packed 16), and copy through ColorCopies.
 */
public final class TextDefaults {
    public static final long BASE_COLOR = 0L;
    public static final long UNSET_COLOR = 16L;

    private TextDefaults() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorCopies.copy(color, alpha, red, green, blue, mask);
    }
}
