package unnamed;

/** Stand-in for Material3's theme CompositionLocal; content outside a theme has none. */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_THEME = new CompositionLocalKey(null);

    private ThemeLocals() {
    }
}
