package unnamed;

/**
 * Stand-in for Compose Material3's ColorScheme.fromToken and its composable form (the current
 * theme's colour for a token number), under the name ThemedContent calls them; see ColorSchemes.
 */
public final class ThemeTools {
    private ThemeTools() {
    }

    public static long colorFor(ColorScheme scheme, int token) {
        return ColorSchemes.fromToken(scheme, token);
    }

    public static long currentColor(int token, ComposerState composer) {
        return colorFor(((ThemeValues) composer.read(ThemeLocals.LOCAL_THEME)).colorScheme, token);
    }
}
