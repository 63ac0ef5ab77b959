/*
 * Resumption object for a suspended CallSupport.execute call: invokeSuspend stores the resumed
 * value in result, sets the top bit of labelBits, and calls execute again with null arguments and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl {
    public Marker owner;
    public Object serializer;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return CallSupport.execute(null, null, this);
    }

    public SuspendingCall2(Continuation continuation) {
        super(continuation);
    }
}
