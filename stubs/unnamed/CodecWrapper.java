// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer (the codec is a device): the codec,
// the first error its queueing thread met, the blocked caller released once the queue is drained,
// and the shared pool of buffer records.
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecWrapper {
    public static final Object LOCK = new Object();
    public static final ArrayDeque<QueuedBuffer> POOL = new ArrayDeque<>();
    public final MediaCodec codec;
    public final AtomicReference<Throwable> pendingError = new AtomicReference<>();
    public final ConditionVariable drained = new ConditionVariable();
    public final Releasable releaser = drained::open;

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }
}
