// Stand-in for Media3's audio/video renderer EventDispatcher: a the handler events are posted on
// (null: none are sent), b the player's listener; videoSizeChanged posts a video size change
// (event 25).
package unnamed;

import android.os.Handler;

public final class ec0 {
    public final Handler a;
    public final ComponentListener b;

    public ec0(Handler handler, ComponentListener listener) {
        this.a = handler;
        this.b = listener;
    }

    public void videoSizeChanged(VideoSize videoSize) {
        if (a != null) {
            a.post(() -> {
                DefaultAnalyticsCollector collector = b.p.s;
                collector.sendEvent(collector.generateReadingMediaPeriodEventTime(), 25, videoSize);
            });
        }
    }
}
