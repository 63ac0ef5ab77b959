package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the space system bars take at each edge, in pixels. */
public final class WindowInsetsSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsSource(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
