package unnamed;

/** Stand-in for Compose UI graphics' Stroke draw style: width, miter limit, join and cap (0, 1, 2), dash effect. */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final DashEffect dashEffect;
    /** The colour of a border stroke (BorderStroke); Unspecified (16) for a draw style. */
    public long color = 16L;

    public StrokeStyle(float width, float miter, int cap, int join, DashEffect dashEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.dashEffect = dashEffect;
    }
}
