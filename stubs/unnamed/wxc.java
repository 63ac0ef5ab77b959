// Stand-in for Media3's rendered-first-frame post: sends event 26 (first frame on the surface).
package unnamed;

import android.view.Surface;

public final class wxc implements Runnable, io6 {
    public final ec0 dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public wxc(ec0 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        DefaultAnalyticsCollector collector = dispatcher.b.p.s;
        collector.sendEvent(collector.generateReadingMediaPeriodEventTime(), 26, this);
    }

    /**
     * Does nothing here, while Media3 passes surface and render time to onRenderedFirstFrame.
     */
    @Override
    public void invoke(Object listener) {
    }
}
