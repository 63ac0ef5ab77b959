package unnamed;

/**
 * Stand-in for Glance's ColorProvider: a fixed ARGB color.
 */
public final class ColorSpec {
    public final Object color;

    public ColorSpec(Object color) {
        this.color = color;
    }
}
