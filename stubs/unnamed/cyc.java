// Stand-in for Media3's VideoSize (d: unknown, 0 x 0); also an analytics event's payload.
package unnamed;

public final class cyc implements io6 {
    public static final cyc d = new cyc(0, 0);
    public final int width;
    public final int height;

    public cyc(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void invoke(Object listener) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cyc && ((cyc) other).width == width && ((cyc) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
