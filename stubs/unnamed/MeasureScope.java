package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: layout() to report a result. */
public class MeasureScope {
    public MeasureResult layout(int width, int height, Map alignmentLines, UnaryFunction placement) {
        return new MeasureResult(width, height);
    }
}
