package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: density and layout direction, and layout() to report a result. */
public class MeasureScope {
    public final float density;
    public final LayoutDir layoutDirection;

    public MeasureScope(float density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, UnaryFunction placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
