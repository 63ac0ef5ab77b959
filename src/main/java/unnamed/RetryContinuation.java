package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlockCaller owner;

    public RetryContinuation(BlockCaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells owner.call this is a resumption, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
