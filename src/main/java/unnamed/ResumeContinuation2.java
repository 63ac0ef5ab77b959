package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendTask outer;

    public ResumeContinuation2(SuspendTask host, Continuation continuation) {
        super(continuation);
        this.outer = host;
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute this is a resumption rather than a fresh call; the low bits
        // keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(false, this);
    }
}
