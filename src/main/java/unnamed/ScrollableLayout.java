/*
 * Layout modifier node that measures its one child with the incoming constraints and reports
 * exactly the child's width and height. It leaves placement to a PlacementLambda holding this node
 * and the placeable.
 */
package unnamed;

public final class ScrollableLayout extends UiModifierNode implements LayoutNodeModifier {
    public UnaryFunction callback;
    public boolean enabled;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda lambda = new PlacementLambda(this, 0, placeable);
        return scope.layout(width, height, EmptyMap.INSTANCE, lambda);
    }
}
