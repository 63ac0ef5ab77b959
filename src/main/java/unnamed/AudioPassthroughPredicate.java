package unnamed;

import android.os.Build;

import com.google.common.base.Predicate;

/**
 * Accepts every format unless constrainAudioChannelCountToDeviceCapabilities is set, caps.deviceIsTV
 * is not true and format.channelCount is above 2. Only those
 * formats reach the checks below.
 */
public final class AudioPassthroughPredicate implements Predicate {
    public final DefaultTrackSelector capabilities;
    public final Parameters playerSettings;

    public AudioPassthroughPredicate(DefaultTrackSelector capabilities, Parameters playerSettings) {
        this.capabilities = capabilities;
        this.playerSettings = playerSettings;
    }

    @Override
    public final boolean apply(Object obj) {
        SpatializerWrapperV32 audioSupport;
        Format format = (Format) obj;
        DefaultTrackSelector caps = this.capabilities;
        caps.getClass();
        if (this.playerSettings.constrainAudioChannelCountToDeviceCapabilities) {
            Boolean bypassFlag = caps.deviceIsTV;
            if (bypassFlag == null || !bypassFlag.booleanValue()) {
                if (format.channelCount != -1 && format.channelCount > 2) {
                    String mimeType = format.sampleMimeType;
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "audio/ac3":
                            case "audio/eac3-joc":
                            case "audio/eac3":
                            case "audio/ac4":
                                // These four MIME types are accepted outright below API 32, or
                                // when caps.spatializer is missing or its spatializationSupported is false. Otherwise they fall
                                // through to the API 32 check.
                                if (Build.VERSION.SDK_INT < 32 || (audioSupport = caps.spatializer) == null || !audioSupport.spatializationSupported) {
                                    return true;
                                }
                                break;
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 32) {
                        audioSupport = caps.spatializer;
                        if (audioSupport != null && audioSupport.spatializationSupported && audioSupport.isAvailable() && caps.spatializer.isEnabled() && caps.spatializer.canBeSpatialized(caps.audioAttributes, format)) {
                            return true;
                        }
                    }
                    // Example: "audio/mp4a-latm" with channelCount = 6 on API 31 skips both checks and
                    // returns false.
                    return false;
                }
            }
        }
        return true;
    }
}
