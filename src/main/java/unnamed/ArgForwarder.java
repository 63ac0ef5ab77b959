/*
 * Unboxes an Integer argument and passes it to a ForwardHandler: kind 0 calls accept and any other
 * kind calls update. A non-Integer argument fails the cast, and null fails the unboxing.
 */
package unnamed;

import kotlin.Unit;

public final class ArgForwarder implements UnaryFunction {
    public final int kind;
    public final ForwardTarget target;

    public ArgForwarder(ForwardTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                ((ForwardHandler) target).accept(intValue);
                return Unit.INSTANCE;
            default:
                ((ForwardHandler) target).update(intValue);
                return Unit.INSTANCE;
        }
    }
}
