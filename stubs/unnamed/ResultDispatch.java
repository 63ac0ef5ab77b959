// Stand-in for media-compat's ResultReceiver.MyRunnable.
package unnamed;

import android.os.Bundle;

/** Delivers one result to a CallbackReceiver on its handler's thread. */
public final class ResultDispatch implements Runnable {
    public final CallbackReceiver receiver;
    public final int resultCode;
    public final Bundle resultData;

    public ResultDispatch(CallbackReceiver receiver, int resultCode, Bundle resultData) {
        this.receiver = receiver;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    @Override
    public void run() {
        receiver.onReceiveResult(resultCode, resultData);
    }
}
