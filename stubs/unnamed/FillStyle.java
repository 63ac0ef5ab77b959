package unnamed;

/** Stand-in for Compose UI graphics' Fill draw style. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
