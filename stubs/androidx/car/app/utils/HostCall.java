package androidx.car.app.utils;

/**
 * Stand-in for the car app library's host call: a call into a host service that may fail
 * remotely.
 */
public interface HostCall {
    Object dispatch() throws android.os.RemoteException;
}
