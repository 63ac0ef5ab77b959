package unnamed;

/** Stand-in for Compose foundation's PaddingValues/insets in dp: left, top, right, bottom. */
public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
