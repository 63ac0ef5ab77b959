package unnamed;

import kotlin.Unit;

/** Stand-in for Compose foundation's OffsetPxNode placement lambda (kind 0): nothing on the build runs it. */
public final class PlacementLambda implements UnaryFunction {
    public PlacementLambda(ScrollableLayout node, int kind, Placeable placeable) {
    }

    @Override
    public Object invoke(Object scopeObj) {
        return Unit.INSTANCE;
    }
}
