package unnamed;

/** Stand-in for Compose UI's Placeable: a measured child's size and, once placed, its position. */
public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
