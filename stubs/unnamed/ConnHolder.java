// Stand-in for media-compat's MediaSessionCompat.Callback glue: the session it belongs to (weakly)
// and its handler; notifyHandler hands the current request to the callback.
package unnamed;

import java.lang.ref.WeakReference;

public class ConnHolder {
    public final Object lock = new Object();
    public WeakReference<ClientSession> sessionRef = new WeakReference<>(null);
    public ServiceCallbackHandler handler;
    public final java.util.List<Request> handled = new java.util.ArrayList<>();

    public void notifyHandler(ClientSession session, ServiceCallbackHandler handler) {
        handled.add(session.pending);
    }
}
