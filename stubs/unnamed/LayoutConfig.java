package unnamed;

/** Stand-in for a top app bar title's placement settings: its horizontal alignment. */
public final class LayoutConfig {
    public final HorizontalAlign align;

    public LayoutConfig(HorizontalAlign align) {
        this.align = align;
    }
}
