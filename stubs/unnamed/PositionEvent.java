// Stand-in for Media3's position-advancing event: the wall-clock time playback began advancing.
package unnamed;

public final class PositionEvent {
    public final long playoutStartSystemTimeMs;

    public PositionEvent(long playoutStartSystemTimeMs) {
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }
}
