/*
 * Creates threads according to variant: 0 hands the runnable to
 * FaradayJsDecoder.createDecoderThread, and any other value makes a plain thread named as the
 * ExoPlayer audio-track release thread.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.extractor.FaradayJsDecoder;

import java.util.concurrent.ThreadFactory;

public final class AudioThreadFactory implements ThreadFactory {
    public final int variant;

    public AudioThreadFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (variant) {
            case 0:
                return FaradayJsDecoder.createDecoderThread(runnable);
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
