package unnamed;

import kotlin.Unit;

/** Stand-in for Compose foundation's OffsetNode placement lambda (kind 29): nothing on the build runs it. */
public final class PlaceAction implements UnaryFunction {
    public PlaceAction(ScaledLayoutModifier node, int kind, Placeable placeable) {
    }

    @Override
    public Object invoke(Object scopeObj) {
        return Unit.INSTANCE;
    }
}
