// Stand-in for the Media3 player's event dispatcher: events go to its listeners on its own thread;
// queued session events are finished once accepted.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public interface Listener {
        void onEvent(int eventId, Object event);
    }

    public final Thread thread;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public EventDispatcher(Thread thread) {
        this.thread = thread;
    }

    /** Session events waiting to be finished; accept takes one off when it is still pending. */
    public final java.util.Set<SessionEvent> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.List<SessionEvent> finished = new CopyOnWriteArrayList<>();

    public boolean accept(SessionEvent event) {
        return pending.remove(event);
    }

    public void finish(SessionEvent event) {
        finished.add(event);
    }

    public void dispatch(int eventId, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventId, event);
        }
    }
}
