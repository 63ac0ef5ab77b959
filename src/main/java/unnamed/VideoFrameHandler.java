/*
 * Receives frame-rendered callbacks from a MediaCodecAdapter on a Handler bound to the current or
 * main looper and applies them to a MediaCodecVideoRenderer. The constructor registers this object
 * as the codec's listener. handleMessage rebuilds a 64-bit time from two message ints and passes
 * it to renderFrame. renderFrame acts only while this handler is the renderer's M1 and c0 is set:
 * it updates a counter, the release-control state, and size and surface events. An
 * ExoPlaybackException is stored on the renderer rather than thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoFrameHandler implements Handler.Callback {
    public final MediaCodecVideoRenderer renderer;
    public final Handler handler;

    public VideoFrameHandler(MediaCodecVideoRenderer renderer, MediaCodecAdapter codec) {
        this.renderer = renderer;
        Handler handlerR = Util.createHandlerForCurrentOrMainLooper(this);
        this.handler = handlerR;
        codec.setOnFrameRenderedListener(this, handlerR);
    }

    public final void renderFrame(long j) {
        MediaCodecVideoRenderer renderer = this.renderer;
        ec0 eventDispatcher = renderer.Y0;
        int i = 0;
        // Callbacks that reach a handler which is no longer renderer.M1 are ignored.
        if (this == renderer.M1 && renderer.c0 != null) {
            if (j == Long.MAX_VALUE) {
                renderer.J0 = true;
                return;
            }
            try {
                renderer.F0(j);
                VideoSize videoSize = renderer.H1;
                // A size event fires only when the size is not VideoSize.UNKNOWN and differs from the last one
                // reported.
                if (!videoSize.equals(VideoSize.UNKNOWN) && !videoSize.equals(renderer.I1)) {
                    renderer.I1 = videoSize;
                    eventDispatcher.videoSizeChanged(videoSize);
                }
                renderer.L0.e++;
                VideoFrameReleaseControl frameControl = renderer.b1;
                // i becomes 1 only when e was not already 3, so the surface event below fires on
                // that transition and not on later frames.
                if (frameControl.e != 3) {
                    i = 1;
                }
                frameControl.e = 3;
                frameControl.k.getClass();
                frameControl.g = Util.msToUs(SystemClock.elapsedRealtime());
                if (i != 0) {
                    Surface surface = renderer.r1;
                    if (surface != null) {
                        Handler eventHandler = eventDispatcher.a;
                        if (eventHandler != null) {
                            // The event carries the surface and the current elapsed time. u1 is
                            // set only when a surface exists.
                            eventHandler.post(new wxc(eventDispatcher, surface, SystemClock.elapsedRealtime()));
                        }
                        renderer.u1 = true;
                    }
                }
                renderer.k0(j);
            } catch (ExoPlaybackException e) {
                // The exception is kept on K0 instead of being thrown out of the handler callback.
                renderer.K0 = e;
            }
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Only message code 0 is handled here; returning false lets the Handler process any other
        // code itself.
        if (message.what != 0) {
            return false;
        }
        String ignored = Util.TAG;
        // arg1 supplies the high 32 bits and arg2 the low 32. Masking prevents sign extension:
        // arg1 1 and arg2 -1 give 0x1FFFFFFFF.
        renderFrame((message.arg2 & 4294967295L) | ((message.arg1 & 4294967295L) << 32));
        return true;
    }
}
