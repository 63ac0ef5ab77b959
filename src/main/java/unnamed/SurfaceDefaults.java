/*
 * Supplies default surface colors, insets and a corner radius. The color set derived from a color
 * scheme is built once and cached on the scheme itself. The composer-based helpers read the scheme
 * from the current theme before using that cache. withDefaults returns a copy of the cached set
 * with the caller's colors put in.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final EdgeInsets defaultInsets = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);
    public static final float defaultRadius;

    static {
        defaultRadius = 64.0F;
    }

    public static SurfaceColors resolveCache(ColorScheme shape) {
        SurfaceColors cached = shape.defaultSurfaceColorsCached;
        // Fills the scheme's cache on first use; later calls return the same object.
        if (cached == null) {
            return shape.defaultSurfaceColorsCached = new SurfaceColors(
                    ColorSchemes.fromToken(shape, 34),
                    ColorSchemes.fromToken(shape, 36),
                ColorSchemes.fromToken(shape, 17),
                ColorSchemes.fromToken(shape, 17),
                    ColorSchemes.fromToken(shape, 18),
                    ColorSchemes.fromToken(shape, 18)
            );
        }
        return cached;
    }

    public static LimitedInsets createSemantics(Composer composer) {
        WindowInsetsSource semantics = WindowInsetsProviders.systemBars(composer);
        // The mask passed to LimitedInsets is the horizontal side flags with the 0x10 bit added.
        int hash = 0x10 | InsetSides.HORIZONTAL;
        return new LimitedInsets(semantics, hash);
    }

    public static SurfaceColors currentCache(Composer composer) {
        return resolveCache(((ThemeValues)((ComposerImpl)composer).consume(ThemeLocals.LOCAL_THEME)).colorScheme);
    }

    // Bits 2, 4, 8 and 16 of the mask replace the matching color with the unspecified color.
    public static SurfaceColors withDefaults(long first, long second, long third, long fourth, long fifth, Composer composer, int mask) {
        long secondColor = (mask & 2) != 0 ? ColorValues.UNSPECIFIED : second;
        long thirdColor = (mask & 4) != 0 ? ColorValues.UNSPECIFIED : third;
        long fourthColor = (mask & 8) != 0 ? ColorValues.UNSPECIFIED : fourth;
        long fifthColor = (mask & 16) != 0 ? ColorValues.UNSPECIFIED : fifth;
        // The first color always comes from the caller, and the sixth color of the copy is always
        // unspecified whatever the mask; for example, mask 6 clears the second and third colors
        // and leaves the first, fourth and fifth as given.
        long unspecified = ColorValues.UNSPECIFIED;
        return resolveCache(((ThemeValues)((ComposerImpl)composer).consume(ThemeLocals.LOCAL_THEME)).colorScheme).copy(first, secondColor, thirdColor, fourthColor, fifthColor, unspecified);
    }
}
