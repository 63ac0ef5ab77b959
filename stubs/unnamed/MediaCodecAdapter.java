// Stand-in for Media3's MediaCodecAdapter (the codec is a device: a plain stand-in);
// setOnFrameRenderedListener registers the listener told of each rendered frame on the handler.
package unnamed;

import android.os.Handler;

public class MediaCodecAdapter {
    public VideoFrameHandler frameListener;
    public Handler frameHandler;

    public void setOnFrameRenderedListener(VideoFrameHandler listener, Handler handler) {
        this.frameListener = listener;
        this.frameHandler = handler;
    }
}
