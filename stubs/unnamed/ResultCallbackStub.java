// Stand-in for media-compat's IResultReceiver.Stub.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The receiving side of ResultCallback: a binder that hands each result to its CallbackReceiver. */
public final class ResultCallbackStub extends Binder implements ResultCallback {
    public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;
    public final CallbackReceiver receiver;

    public ResultCallbackStub(CallbackReceiver receiver) {
        this.receiver = receiver;
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Unlike media-compat, where Stub leaves send abstract and ResultReceiver's inner receiver
     * implements it, this stub dispatches the result itself.
     */
    @Override
    public void send(int resultCode, Bundle resultData) {
        if (receiver.handler != null) {
            receiver.handler.post(new ResultDispatch(receiver, resultCode, resultData));
        } else {
            receiver.onReceiveResult(resultCode, resultData);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_CODE) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int resultCode = data.readInt();
        Bundle resultData = data.readInt() != 0 ? data.readBundle(getClass().getClassLoader()) : null;
        send(resultCode, resultData);
        return true;
    }
}
