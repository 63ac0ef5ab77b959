// Stand-in for Media3's DefaultTrackSelector.Parameters (the one setting the audio checks read).
package unnamed;

public final class Parameters {
    public boolean constrainAudioChannelCountToDeviceCapabilities = true;
}
