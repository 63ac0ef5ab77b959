package unnamed;

/**
 * Stand-in for Glance's ContentScale names: 0 Crop, 1 Fit, 2 FillBounds.
 */
public final class ScaleText {
    private ScaleText() {
    }

    public static String name(int scale) {
        return scale == 0 ? "Crop" : scale == 1 ? "Fit" : scale == 2 ? "FillBounds" : "ContentScale(value=" + scale + ")";
    }
}
