// Stand-in for Media3's DefaultTrackSelector.Parameters: A0 is
// constrainAudioChannelCountToDeviceCapabilities.
package unnamed;

public final class st2 {
    public boolean A0 = true;
}
