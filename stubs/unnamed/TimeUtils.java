package unnamed;

/** Stand-in for Material3's colour for a colour token in the current theme (ColorSchemeKeyTokens.value). */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long resolve(int token, ComposerState composer) {
        return ColorSchemes.fromToken(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme, token);
    }
}
