// Stand-in for Media3's AudioTimestampPoller as the position tracker makes it: the AudioTrack it
// polls and the sink it belongs to.
package unnamed;

import android.media.AudioTrack;

public final class LatencyHelper {
    public final AudioTrack audioTrack;
    public final AudioOwner owner;

    public LatencyHelper(AudioTrack audioTrack, AudioOwner owner) {
        this.audioTrack = audioTrack;
        this.owner = owner;
    }
}
