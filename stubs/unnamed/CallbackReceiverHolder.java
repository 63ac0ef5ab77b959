// Stand-in for media-compat's ServiceCallbacksCompat: replies to a browser through its Messenger.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class CallbackReceiverHolder {
    public final Messenger callbacks;

    public CallbackReceiverHolder(Messenger callbacks) {
        this.callbacks = callbacks;
    }

    public IBinder asBinder() {
        return callbacks.getBinder();
    }

    public void send(int what, Bundle data) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 2;
        message.setData(data);
        callbacks.send(message);
    }
}
