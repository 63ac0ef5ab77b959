/*
 * Resumption object for a suspended emit on MappingCollector: invokeSuspend keeps the resumed
 * value in result, sets the top bit of labelBits, and calls flow.emit again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MappingCollector flow;

    public EmitContinuation7(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
