package unnamed;

/**
 * Stand-in for Glance's TextStyle: color, font size, weight, font style and the default-argument
 * mask.
 */
public final class TextStyleSpec {
    public final ColorSpec color;
    public final SizeSpec fontSize;
    public final WeightSpec fontWeight;
    public final Object fontStyle;

    public TextStyleSpec(ColorSpec color, SizeSpec fontSize, WeightSpec fontWeight, Object fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
