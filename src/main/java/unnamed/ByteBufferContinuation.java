package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends SuspendContinuation {
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public final ByteBufferSource this$0;

    @Override
    public final Object invokeSuspend(Object obj) throws ContinuationException, InvocationException {
        this.result = obj;
        // The sign bit of label flags this call as a resume before readBuffer is re-entered with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readBuffer(null, this);
    }

    public ByteBufferContinuation(ByteBufferSource source, SuspendContinuation completion) {
        this.this$0 = source;
        super(completion);
    }
}
