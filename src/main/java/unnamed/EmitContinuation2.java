/*
 * Suspension state for TransformingCollector.emit: invokeSuspend stores the resumed result, sets
 * the top bit of stateBits, and re-enters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final TransformingCollector collector;

    public EmitContinuation2(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        stateBits |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
