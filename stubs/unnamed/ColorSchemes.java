package unnamed;

/** Stand-in for Compose Material3's ColorScheme.fromToken: the scheme's colour for a token number. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }
}
