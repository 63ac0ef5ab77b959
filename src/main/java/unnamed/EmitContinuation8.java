/*
 * Holds the result and label of a suspended emit call on an Emitter between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter owner;

    public EmitContinuation8(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
