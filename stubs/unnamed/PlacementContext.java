package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope: places measured children at pixel positions. */
public class PlacementContext {
    public final float density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    /** The width of the layout placing its children, for mirroring in right-to-left. */
    public int parentWidth;

    public PlacementContext(float density) {
        this.density = density;
    }

    /** Dp to whole pixels. */
    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }

    public void place(MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }

    /** Places from the start edge: mirrored in right-to-left layouts. */
    public void placeRelative(MeasuredItem item, int x, int y) {
        place(item, this.layoutDirection == LayoutDir.Ltr ? x : this.parentWidth - item.width - x, y);
    }

    /** place(item, x, y) with the default zIndex. */
    public static void placeDefault(PlacementContext scope, MeasuredItem item, int x, int y) {
        scope.place(item, x, y);
    }
}
