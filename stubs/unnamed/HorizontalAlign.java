package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal: where a width sits in a space, as a bias from -1 (start) to 1 (end). */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDir direction) {
        float center = (space - size) / 2.0f;
        float bias = direction == LayoutDir.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + bias));
    }
}
