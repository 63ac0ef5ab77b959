// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 over the framework Spatializer
// (API 32+): b whether spatialization is supported at all; c() available, d() enabled,
// a(attributes, format) whether that format can be spatialized.
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;

public final class uab {
    public final Spatializer spatializer;
    public final boolean b;

    public uab(Context context) {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        this.spatializer = audioManager == null ? null : audioManager.getSpatializer();
        this.b = spatializer != null && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }

    public boolean c() {
        return spatializer.isAvailable();
    }

    public boolean d() {
        return spatializer.isEnabled();
    }

    public boolean a(xa0 attributes, s54 format) {
        int channelMask = format.J == 8 ? AudioFormat.CHANNEL_OUT_7POINT1_SURROUND
                : format.J == 6 ? AudioFormat.CHANNEL_OUT_5POINT1 : AudioFormat.CHANNEL_OUT_STEREO;
        AudioFormat.Builder builder = new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(channelMask);
        if (format.K != -1) {
            builder.setSampleRate(format.K);
        }
        return spatializer.canBeSpatialized(attributes.toPlatform(), builder.build());
    }
}
