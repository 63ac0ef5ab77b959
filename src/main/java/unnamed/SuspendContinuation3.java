/*
 * Continuation for SuspendHelpers.runBlock: when resumed it keeps the result, sets the sign bit of
 * label, and calls runBlock again with itself and two null arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runBlock(this, null, null);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
