package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's OffsetPxNode placement lambda (kind 0): asks the node's callback for the
 * offset (an IntOffset packed in a long: x high, y low) and places the child there, from the
 * start edge when the node follows the layout direction (enabled), else from the left.
 */
public final class PlacementLambda implements UnaryFunction {
    public final ScrollableLayout node;
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(ScrollableLayout node, int kind, Placeable placeable) {
        this.node = node;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scopeObj) {
        PlacementContext scope = (PlacementContext) scopeObj;
        long offset = (Long) this.node.callback.invoke(scope);
        int x = (int) (offset >> 32);
        int y = (int) offset;
        if (this.node.enabled) {
            scope.placeRelative(this.placeable, x, y);
        } else {
            scope.place(this.placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
