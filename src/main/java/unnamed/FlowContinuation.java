/*
 * Holds the state of a suspended collect call; on resume it stores the result, sets the top bit of
 * label and calls FlowSupport.collect again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.collect(null, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
