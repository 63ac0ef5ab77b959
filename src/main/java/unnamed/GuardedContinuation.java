/*
 * Continuation frame for StateMachine.process that keeps pending, failure, step and label across
 * suspension points. On resumption, invokeSuspend saves the result and re-enters process with null
 * for both arguments and this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuardedContinuation extends ContinuationImpl {
    public Object pending;
    public Throwable failure;
    public int step;
    public Object result;
    public int label;
    public final StateMachine owner;

    public GuardedContinuation(StateMachine stateMachine, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
