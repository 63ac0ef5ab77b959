/*
 * Keeps the locals of SuspendOperation.execute, such as buffer, source, session, input, options
 * and a flag, across suspension points. On resumption it records the result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object buffer;
    public Object source;
    public Object session;
    public Object input;
    public boolean Z$0;
    public final SuspendOperation this$0;
    public Object options;

    public StateMachineContinuation(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute this is a resumed call, not a new one.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperation.execute(this.this$0, null, null, this);
    }
}
