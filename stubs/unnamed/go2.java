// Stand-in for Media3's DefaultAnalyticsCollector: a0() makes the event time of now, b0 records
// an event's time under its id and sends it to every analytics listener.
package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.concurrent.CopyOnWriteArrayList;

public class go2 {
    public interface Listener {
        void onEvent(long eventTimeMs, int eventId, io6 event);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public final SparseArray<Long> eventTimes = new SparseArray<>();

    public long a0() {
        return SystemClock.elapsedRealtime();
    }

    public void b0(long eventTimeMs, int eventId, io6 event) {
        eventTimes.put(eventId, eventTimeMs);
        for (Listener listener : listeners) {
            listener.onEvent(eventTimeMs, eventId, event);
            event.invoke(listener);
        }
    }
}
