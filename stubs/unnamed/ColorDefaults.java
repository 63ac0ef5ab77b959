package unnamed;

/** Stand-in for Compose foundation's BorderStroke(width, color): a stroke of that width carrying its colour. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static StrokeStyle stroke(long color, float width) {
        StrokeStyle stroke = new StrokeStyle(width, 4.0F, 0, 0, null);
        stroke.color = color;
        return stroke;
    }
}
