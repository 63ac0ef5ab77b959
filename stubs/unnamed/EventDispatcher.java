// Stand-in for the Media3 player's event dispatcher: events go to its listeners on its own thread.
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

    public void dispatch(int eventId, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventId, event);
        }
    }
}
