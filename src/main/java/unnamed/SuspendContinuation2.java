package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final sd2 owner;
    public Object result;
    public int label;

    public SuspendContinuation2(sd2 coroutine, Continuation continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption before control re-enters
        // owner.b.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
