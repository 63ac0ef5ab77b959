/*
 * Continuation for a suspended emit on a forwarding collector; on resume it stores the result,
 * sets the top bit of label and calls the collector's emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector emitter;

    public ForwardingEmitContinuation(ForwardingCollector collector, Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
