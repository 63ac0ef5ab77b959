// Stand-in for media-compat's MediaBrowserServiceCompat as its binder handler calls it: the
// connected browsers (by their callback binder) with their subscriptions, and the handler that
// runs their requests. A browser that connects gets the root id; a subscription gets its parent's
// children (none are published here); item, search and custom-action requests are answered
// "not supported" (-1).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServiceImpl {
    public static final String ROOT_ID = "root";
    public final OwnerBinding binding = new OwnerBinding(this);
    public final ServiceCallbackHandler dispatcher;
    public final HashMap<IBinder, Connection> connections = new HashMap<>();

    public static final class Connection {
        public final String packageName;
        public final int pid;
        public final int uid;
        public final Bundle rootHints;
        public final CallbackReceiverHolder callbacks;
        public final Set<String> subscriptions = new LinkedHashSet<>();

        Connection(String packageName, int pid, int uid, Bundle rootHints, CallbackReceiverHolder callbacks) {
            this.packageName = packageName;
            this.pid = pid;
            this.uid = uid;
            this.rootHints = rootHints;
            this.callbacks = callbacks;
        }
    }

    public ServiceImpl(Looper looper) {
        this.dispatcher = new ServiceCallbackHandler(looper);
        this.dispatcher.target = this;
    }

    /**
     * Every browser is accepted and handed the fixed root id, unlike MediaBrowserServiceCompat,
     * which asks onGetRoot and refuses the connection when it returns null.
     */
    void connect(CallbackReceiverHolder callbacks, String packageName, int pid, int uid, Bundle rootHints) {
        connections.put(callbacks.asBinder(), new Connection(packageName, pid, uid, rootHints, callbacks));
        Bundle data = new Bundle();
        data.putString("data_media_item_id", ROOT_ID);
        reply(callbacks, 1, data);
    }

    void disconnect(CallbackReceiverHolder callbacks) {
        connections.remove(callbacks.asBinder());
    }

    void subscribe(CallbackReceiverHolder callbacks, String parentId, boolean add, Bundle options) {
        Connection connection = connections.get(callbacks.asBinder());
        if (connection == null) {
            Log.w("MBServiceCompat", "subscription for a browser that is not connected: " + parentId);
            return;
        }
        if (!add) {
            connection.subscriptions.remove(parentId);
            return;
        }
        connection.subscriptions.add(parentId);
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", options);
        // The children sent are always an empty list, whereas the real service gets them from
        // onLoadChildren.
        data.putParcelableArrayList("data_media_item_list", new ArrayList<>());
        reply(callbacks, 3, data);
    }

    void unsupported(CallbackReceiver result) {
        result.send(-1, null);
    }

    private static void reply(CallbackReceiverHolder callbacks, int what, Bundle data) {
        try {
            callbacks.send(what, data);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "browser is gone", e);
        }
    }
}
