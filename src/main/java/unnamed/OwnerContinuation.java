/*
 * Saved frame for the suspending OwnerTask.process: its fields keep the function's locals across a
 * suspension, and invokeSuspend stores the resumed value and re-enters process.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class OwnerContinuation extends ContinuationImpl {
    public Object pendingEntry;
    public UnaryFunction callback;
    public Set items;
    public Object result;
    public int label;
    public final OwnerTask owner;

    public OwnerContinuation(OwnerTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering process, which is called with null for
        // its other two arguments.
        this.label |= 0x80000000;
        return OwnerTask.process(this.owner, null, null, this);
    }
}
