// Stand-in for Media3's VideoFrameReleaseControl as the frame listener updates it: e the
// first-frame state (3: rendered), k its clock, g the last release time in microseconds.
package unnamed;

public final class VideoFrameReleaseControl {
    public int e;
    public final TimeSource k = new TimeSource() {
    };
    public long g;
}
