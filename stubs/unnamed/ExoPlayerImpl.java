// Stand-in for Media3's ExoPlayerImpl as its helpers reach it: s the analytics collector, p the
// holder of its current playback info (q), c1() the player itself.
package unnamed;

public class ExoPlayerImpl {
    public final DefaultAnalyticsCollector s = new DefaultAnalyticsCollector();
    public final Holder p = new Holder();

    public static final class Holder {
        public Object q;
    }

    public Object c1() {
        return this;
    }
}
