/*
 * Resumption object for a suspended collect call on StateMachine: invokeSuspend saves the resumed
 * value in result, sets the top bit of labelBits, and re-enters source.collect with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StateMachine source;

    public CollectContinuation2(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.source.collect(null, this);
    }
}
