/*
 * Carries a result code and Bundle to a receiver, either in this process or across a binder. An
 * instance built with a Handler is local: send posts a ResultDispatch to that handler, or calls
 * onReceiveResult directly when the handler is null. Writing an instance to a Parcel creates a
 * ResultCallbackStub around it once and writes that binder. The Parcel constructor reads the
 * binder back and forwards every send through it, so onReceiveResult is only reached on the
 * instance that was parceled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

// Delivers results locally (optionally through a handler) or, once parceled, over a binder callback.
public class CallbackReceiver implements Parcelable {
    public static final Parcelable.Creator<CallbackReceiver> CREATOR = new ParcelableCreators(13);
    /**
     * True only for instances made with the Handler constructor; a receiver rebuilt from a Parcel
     * never posts or calls onReceiveResult itself.
     */
    public final boolean isLocal;
    public final Handler handler;
    /**
     * Stays null on a local receiver until its first writeToParcel. On a rebuilt receiver it is
     * null when the parcel carried a null binder, and send then does nothing.
     */
    public ResultCallback remote;

    public CallbackReceiver(Handler handler) {
        this.isLocal = true;
        this.handler = handler;
    }

    public CallbackReceiver(Parcel parcel) {
        this.isLocal = false;
        ResultCallback callback = null;
        this.handler = null;
        IBinder binder = parcel.readStrongBinder();
        int transactionCode = ResultCallbackStub.TRANSACTION_CODE;
        if (binder != null) {
            // When the binder lives in this process, this returns the callback object itself, so
            // calls skip the proxy and the transaction.
            IInterface local = binder.queryLocalInterface(ResultCallback.DESCRIPTOR);
            if (local != null && local instanceof ResultCallback) {
                callback = (ResultCallback) local;
            } else {
                ResultCallbackProxy proxy = new ResultCallbackProxy();
                callback = proxy;
                proxy.remote = binder;
            }
        }
        this.remote = callback;
    }

    /**
     * Does nothing by default; local receivers are expected to override it to handle results.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) { }

    public final void send(int resultCode, Bundle resultData) {
        if (isLocal) {
            if (handler != null) {
                handler.post(new ResultDispatch(this, resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        } else if (remote != null) {
            try {
                // A RemoteException, for example when the other process has died, is swallowed and
                // the result is dropped.
                remote.send(resultCode, resultData);
            } catch (RemoteException ignored) {
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock makes concurrent writes create only one stub, so every parcel of this receiver
        // carries the same binder.
        synchronized (this) {
            if (remote == null) {
                remote = new ResultCallbackStub(this);
            }
            parcel.writeStrongBinder(remote.asBinder());
        }
    }
}
