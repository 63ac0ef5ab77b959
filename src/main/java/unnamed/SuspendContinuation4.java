/*
 * Continuation frame for a suspending call to ListUtils.awaitResult. It keeps a job, the last
 * resumed result and a step label between suspensions.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Job job;
    public Object result;
    public int label;

    public SuspendContinuation4(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed. The re-entered awaitResult can then
        // tell it apart from a fresh call, while the low bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return ListUtils.awaitResult(null, this);
    }
}
