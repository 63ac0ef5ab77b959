package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope: places measured children at pixel positions. */
public class PlacementContext {
    public final float density;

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

    /** place(item, x, y) with the default zIndex. */
    public static void placeDefault(PlacementContext scope, MeasuredItem item, int x, int y) {
        scope.place(item, x, y);
    }
}
