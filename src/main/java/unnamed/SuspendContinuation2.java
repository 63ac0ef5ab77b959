package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final BlockInvoker owner;
    public Object result;
    public int label;

    public SuspendContinuation2(BlockInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption before control re-enters
        // owner.invoke.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
