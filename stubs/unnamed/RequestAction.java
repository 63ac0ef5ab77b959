// Stand-in for media-compat's unsubscribe request (kind 2) and item request (kind 3, answered
// through its result receiver).
package unnamed;

import android.os.IBinder;

public final class RequestAction implements Runnable {
    final OwnerBinding impl;
    final CallbackReceiverHolder callbacks;
    final String id;
    final Object tokenOrResult;
    final int kind;

    public RequestAction(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, IBinder token, int kind) {
        this(impl, callbacks, id, (Object) token, kind);
    }

    public RequestAction(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, CallbackReceiver result, int kind) {
        this(impl, callbacks, id, (Object) result, kind);
    }

    private RequestAction(OwnerBinding impl, CallbackReceiverHolder callbacks, String id, Object tokenOrResult, int kind) {
        this.impl = impl;
        this.callbacks = callbacks;
        this.id = id;
        this.tokenOrResult = tokenOrResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        ServiceImpl service = (ServiceImpl) impl.owner;
        if (kind == 3) {
            // No item is loaded as in MediaBrowserServiceCompat; the receiver goes to unsupported.
            service.unsupported((CallbackReceiver) tokenOrResult);
        } else {
            // The token is never passed on.
            service.subscribe(callbacks, id, false, null);
        }
    }
}
