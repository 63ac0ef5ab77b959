/*
 * A layout modifier that measures its child with the incoming constraints and reports the child's
 * own width and height, so it takes exactly the child's size. Placement is passed to a PlaceAction
 * that holds this node and the measured placeable.
 */
package unnamed;

public final class ScaledLayoutModifier extends ModifierNode implements LayoutModifierNode {

    public float scaleX;

    public float scaleY;

    public boolean clipped;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        return measure.layout(width, height, EmptyAlignmentMap.INSTANCE, new PlaceAction(this, 29, placeable));
    }

    @Override
    public final boolean usesLinearMode() {
        return false;
    }
}
