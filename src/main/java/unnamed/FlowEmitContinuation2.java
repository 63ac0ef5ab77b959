/*
 * Continuation for a suspended emit on the wrapped FlowCollector: on resume it keeps the result
 * and calls emit again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation2 extends ContinuationImpl
{
    public int resultState;
    public Object result;
    public final FlowCollector flow;

    public FlowEmitContinuation2(final FlowCollector flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of the state before emit is entered again with this same continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
