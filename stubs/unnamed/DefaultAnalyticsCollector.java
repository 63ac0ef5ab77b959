// Stand-in for Media3's DefaultAnalyticsCollector: generateReadingMediaPeriodEventTime() makes the
// event time of now, sendEvent records an event's time under its id and sends it to every
// analytics listener.
package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultAnalyticsCollector {
    public interface Listener {
        void onEvent(long eventTimeMs, int eventId, io6 event);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public final SparseArray<Long> eventTimes = new SparseArray<>();

    public long generateReadingMediaPeriodEventTime() {
        return SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTimeMs, int eventId, io6 event) {
        eventTimes.put(eventId, eventTimeMs);
        for (Listener listener : listeners) {
            listener.onEvent(eventTimeMs, eventId, event);
            event.invoke(listener);
        }
    }
}
