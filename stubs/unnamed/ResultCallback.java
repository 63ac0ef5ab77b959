// Stand-in for media-compat's IResultReceiver (the binder interface of ResultReceiver).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The binder interface a CallbackReceiver's result goes through across processes. */
public interface ResultCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
