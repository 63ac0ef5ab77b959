/*
 * Suspended-call state for ByteBufferSource.readBuffer: it holds the buffer, the last result and
 * the step label. On resume it stores the incoming result, sets the sign bit of label (the usual
 * Kotlin state-machine resume marker) and calls readBuffer again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends ContinuationImpl {
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public final ByteBufferSource this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readBuffer(null, this);
    }

    public ByteBufferContinuation(ByteBufferSource source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }
}
