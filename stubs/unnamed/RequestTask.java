// Stand-in for media-compat's subscribe request (id, token, options) and its search (kind 0) and
// custom-action (kind 1) requests, whose result goes to a result receiver.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class RequestTask implements Runnable {
    final OwnerBinding impl;
    final CallbackReceiverHolder callbacks;
    final String id;
    final IBinder token;
    final Bundle options;
    final CallbackReceiver result;
    final int kind;

    public RequestTask(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, IBinder token, Bundle options) {
        this(impl, callbacks, id, token, options, null, -1);
    }

    public RequestTask(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, Bundle options, CallbackReceiver result, int kind) {
        this(impl, callbacks, id, null, options, result, kind);
    }

    private RequestTask(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, IBinder token, Bundle options,
            CallbackReceiver result, int kind) {
        this.impl = impl;
        this.callbacks = callbacks;
        this.id = id;
        this.token = token;
        this.options = options;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ServiceImpl service = (ServiceImpl) impl.owner;
        if (result == null) {
            // The token is never passed on to subscribe.
            service.subscribe(callbacks, id, true, options);
        } else {
            // Search and custom-action requests are not run as in MediaBrowserServiceCompat; the
            // receiver goes to unsupported.
            service.unsupported(result);
        }
    }
}
