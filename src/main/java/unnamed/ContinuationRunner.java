/*
 * Continuation for SuspendTask.run: when resumed it stores the incoming result, sets the sign bit
 * of label, and calls the owner's run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
    public final SuspendTask owner;
    public Object result;
    public int label;
    public SuspendTask savedOwner;
    public Object savedValue;

    public ContinuationRunner(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
