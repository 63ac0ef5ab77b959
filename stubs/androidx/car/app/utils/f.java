package androidx.car.app.utils;

/**
 * Stand-in for the car app library's remote call helper: runs a call into the host and gives its
 * result; a remote failure reaches the caller.
 */
public final class f {
    private f() {
    }

    public static Object e(String callName, HostCall call) throws android.os.RemoteException {
        return call.dispatch();
    }
}
