package unnamed;

/** Stand-in for Compose UI's Placeable: a measured child (see MeasuredItem). */
public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
