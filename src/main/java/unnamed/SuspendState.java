package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public final oi2 delegate;
    public int state;

    public SuspendState(oi2 oi2Var, Continuation continuation) {
        super(continuation);
        this.delegate = oi2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so state 1 becomes 0x80000001. delegate.b
        // then receives this object.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
