/*
 * Continuation frame for Transformer.transform that holds the resume result and label. Resuming
 * saves the result, sets the sign bit of label, and calls transform again with a null input and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Transformer owner;

    public SuspendCallContinuation(Transformer transformer, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
