package unnamed;

import kotlin.Unit;

/** Stand-in for Compose foundation's OffsetNode placement lambda (kind 29): nothing on the build runs it. */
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
        return Unit.INSTANCE;
    }
}
