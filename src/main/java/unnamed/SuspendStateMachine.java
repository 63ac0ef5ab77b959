/*
 * Holds the result and step number for one suspended call of SuspendOwner. invokeSuspend keeps the
 * delivered result and hands this same object back to owner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendStateMachine(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number held in the lower
        // 31 bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
