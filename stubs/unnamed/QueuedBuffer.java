// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams: one input buffer to queue.
package unnamed;

import android.media.MediaCodec;

public final class QueuedBuffer {
    public int index;
    public int size;
    public long timeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
