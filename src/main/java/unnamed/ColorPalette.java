/*
 * Builds one shared ColorPair at class load from a fixed color and a copy.
 */
package unnamed;

public abstract class ColorPalette {
    public static final ColorPair color;

    static {
        long e = ColorConversions.fromArgb(4282550004L);
        color = new ColorPair(e, ColorCopies.copy(e, 0.4f, 0.0f, 0.0f, 0.0f, 14));
    }
}
