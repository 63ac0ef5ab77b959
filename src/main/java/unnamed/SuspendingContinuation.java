package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlagBlockRunner owner;

    public SuspendingContinuation(FlagBlockRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells run this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
