// Stand-in for Media3's MediaCodecVideoRenderer as its frame listener reads it (a device
// renderer: a plain stand-in). Y0 events, M1 current frame listener, c0 codec, H1/I1 current and
// last reported video size, L0 counters, b1 release control, r1 surface, J0 end of stream,
// u1 first frame rendered, K0 pending error; F0/k0 take the rendered frame's time.
package unnamed;

import android.view.Surface;

public class MediaCodecVideoRenderer {
    public ec0 Y0;
    public VideoFrameHandler M1;
    public MediaCodecAdapter c0;
    public VideoSize H1 = VideoSize.UNKNOWN;
    public VideoSize I1;
    public final Counters L0 = new Counters();
    public final VideoFrameReleaseControl b1 = new VideoFrameReleaseControl();
    public Surface r1;
    public boolean J0;
    public boolean u1;
    public ExoPlaybackException K0;
    public long lastOutputTimeUs = AudioUtils.TIME_UNSET;
    public long lastProcessedTimeUs = AudioUtils.TIME_UNSET;

    public static final class Counters {
        public int e;
    }

    public void F0(long presentationTimeUs) throws ExoPlaybackException {
        lastOutputTimeUs = presentationTimeUs;
    }

    public void k0(long presentationTimeUs) {
        lastProcessedTimeUs = presentationTimeUs;
    }
}
