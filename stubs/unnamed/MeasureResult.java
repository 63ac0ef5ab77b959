package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: the size a layout takes (nothing on the build places its children). */
public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height, Map alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
    }
}
