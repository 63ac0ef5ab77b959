/*
 * Continuation for a suspending emit on EmitCollector: on resume it stores the result, sets the
 * highest bit of label while keeping the lower bits, and calls emit again with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation6 extends ContinuationImpl {
    public final EmitCollector $collector;
    public Object result;
    public int label;

    public EmitContinuation6(EmitCollector collector, Continuation completion) {
        super(completion);
        this.$collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.$collector.emit(null, this);
    }
}
