package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: the size a layout takes and the block that would place its children (nothing on the build places them). */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final UnaryFunction placement;

    public MeasureResult(int width, int height, Map alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
