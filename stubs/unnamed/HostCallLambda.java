package unnamed;

import androidx.car.app.k;
import androidx.car.app.utils.HostCall;

/**
 * Stand-in for the car app library's call into one host service: finds the service of the type
 * and runs the callback on it.
 */
public final class HostCallLambda implements HostCall {
    public final k host;
    public final String type;
    public final String callName;
    public final CallbackLambda callback;
    public final int kind;

    public HostCallLambda(k host, String type, String callName, CallbackLambda callback, int kind) {
        this.host = host;
        this.type = type;
        this.callName = callName;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object dispatch() throws android.os.RemoteException {
        return this.callback.call(this.host.getHost(this.type));
    }
}
