package androidx.car.app;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car app library's host dispatcher: the host's services by type (such as
 * "constraints"), the intents the app asked the host to start, and the count of template
 * refreshes the app asked for.
 */
public final class k {
    public final Map<String, Object> services = new HashMap<>();
    public final List<Intent> startedIntents = new ArrayList<>();
    public int invalidations;

    /** The host service of this type; a RemoteException when the host has none. */
    public Object getHost(String type) throws android.os.RemoteException {
        Object service = this.services.get(type);
        if (service == null) {
            throw new android.os.RemoteException("Host has no " + type + " service");
        }
        return service;
    }
}
