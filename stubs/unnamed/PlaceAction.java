package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's OffsetNode placement lambda (kind 29): places the child at the node's x and
 * y offsets, given in dp, from the start edge when the node follows the layout direction
 * (clipped), else from the left.
 */
public final class PlaceAction implements UnaryFunction {
    public final ScaledLayoutModifier node;
    public final int kind;
    public final Placeable placeable;

    public PlaceAction(ScaledLayoutModifier node, int kind, Placeable placeable) {
        this.node = node;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scopeObj) {
        PlacementContext scope = (PlacementContext) scopeObj;
        int x = scope.toPx(this.node.scaleX);
        int y = scope.toPx(this.node.scaleY);
        if (this.node.clipped) {
            scope.placeRelative(this.placeable, x, y);
        } else {
            scope.place(this.placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
