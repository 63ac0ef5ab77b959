// Stand-in for media-compat's IResultReceiver.Stub.Proxy.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The sending side of ResultCallback in another process: writes the result into a one-way call. */
public final class ResultCallbackProxy implements ResultCallback {
    public IBinder remote;

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(resultCode);
            if (resultData != null) {
                data.writeInt(1);
                data.writeBundle(resultData);
            } else {
                data.writeInt(0);
            }
            remote.transact(ResultCallbackStub.TRANSACTION_CODE, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
