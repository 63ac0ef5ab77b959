package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public final BlockRunner delegate;
    public int state;

    public SuspendState(BlockRunner runner, Continuation continuation) {
        super(continuation);
        this.delegate = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so state 1 becomes 0x80000001. delegate.run
        // then receives this object.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
