/*
 * Turns a channel of ByteBuffer chunks into a call that fills a caller's buffer, so a reader can
 * loop on it. Bytes left in the held chunk are always used first, and a new chunk is received only
 * when that one is empty or missing. The chunk is kept in current across calls. The frame keeps
 * the target buffer while receive is suspended.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Reads bytes that arrive as chunks on a channel. readBuffer fills the given buffer from the
 * current chunk, suspending for the next chunk once the current one is used up.
 */
public final class ByteBufferSource {
    public final ReceiveChannel chunks;
    public ByteBuffer current;

    public ByteBufferSource(ReceiveChannel chunks) {
        this.chunks = chunks;
    }

    /** Completes with the number of bytes put into buffer. */
    public final Object readBuffer(ByteBuffer buffer, Continuation completion) {
        ByteBufferContinuation frame;
        // A frame handed back on resume carries the sign bit in its label, and clearing it
        // restores the plain state for the switch. Any other completion gets a fresh frame
        // wrapping it.
        if (completion instanceof ByteBufferContinuation && (((ByteBufferContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ByteBufferContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ByteBufferContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                if (current != null && current.hasRemaining()) {
                    return copyInto(buffer);
                }
                // The buffer goes into the frame because a suspended receive resumes in case 1,
                // where only the frame is available.
                frame.buffer = buffer;
                frame.label = 1;
                Object chunk = chunks.receive(frame);
                if (chunk == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return chunk;
                }
                current = (ByteBuffer) chunk;
                return copyInto(buffer);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                current = (ByteBuffer) frame.result;
                return copyInto(frame.buffer);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Integer copyInto(ByteBuffer buffer) {
        // Copies only what both sides hold. A 10-byte buffer and a chunk with 4 bytes left copy 4,
        // which empties the chunk so the next call receives another.
        int count = Math.min(buffer.remaining(), current.remaining());
        // Reading through a duplicate with a narrowed limit leaves current's own limit untouched,
        // and only its position moves forward by count.
        ByteBuffer part = current.duplicate();
        part.limit(part.position() + count);
        buffer.put(part);
        current.position(current.position() + count);
        return count;
    }
}
