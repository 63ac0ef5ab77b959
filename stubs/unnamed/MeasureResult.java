package unnamed;

/** Stand-in for Compose UI's MeasureResult: the size a layout takes (nothing on the build places its children). */
public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
