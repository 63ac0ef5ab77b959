// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 over the framework Spatializer
// (API 32+).
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;

public final class SpatializerWrapperV32 {
    public final Spatializer spatializer;
    public final boolean spatializationSupported;

    public SpatializerWrapperV32(Context context) {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        this.spatializer = audioManager == null ? null : audioManager.getSpatializer();
        this.spatializationSupported = spatializer != null && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }

    public boolean isAvailable() {
        return spatializer.isAvailable();
    }

    public boolean isEnabled() {
        return spatializer.isEnabled();
    }

    public boolean canBeSpatialized(AudioAttributes attributes, Format format) {
        // Counts other than 8 and 6 all become stereo, unlike Media3, which maps each count to its
        // own mask and answers false when none fits.
        int channelMask = format.channelCount == 8 ? AudioFormat.CHANNEL_OUT_7POINT1_SURROUND
                : format.channelCount == 6 ? AudioFormat.CHANNEL_OUT_5POINT1 : AudioFormat.CHANNEL_OUT_STEREO;
        AudioFormat.Builder builder = new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(channelMask);
        if (format.sampleRate != -1) {
            builder.setSampleRate(format.sampleRate);
        }
        return spatializer.canBeSpatialized(attributes.toPlatform(), builder.build());
    }
}
