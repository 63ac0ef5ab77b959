/*
 * Three shared filters picked by variant: one resolves through the render context's primary path,
 * one through its secondary path, and one refuses to be called.
 */
package unnamed;

public final class SelectorFilter extends BaseTypefaceFilter {
    public static final SelectorFilter PASS_THROUGH = new SelectorFilter(0);
    public static final SelectorFilter UNSUPPORTED = new SelectorFilter(1);
    public static final SelectorFilter FILTER = new SelectorFilter(2);
    public final int variant;

    public SelectorFilter(int i) {
        this.variant = i;
    }

    @Override
    public final BoundType resolve(TypeCheckState renderContext, InputData inputData) {
        switch (this.variant) {
            case 0:
                // The source must be a ResultSource, or the cast throws ClassCastException.
                return ((ResultSource) renderContext.source).resolvePrimary(inputData);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            default:
                return ((ResultSource) renderContext.source).resolveSecondary(inputData);
        }
    }
}
