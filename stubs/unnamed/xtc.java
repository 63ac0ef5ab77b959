// Stand-in for Media3's Util: a the library's log tag, r a handler on this thread's looper (the
// main one when it has none), U milliseconds to microseconds.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class xtc {
    public static final String a = "ExoPlayerLib";

    private xtc() {
    }

    public static Handler r(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static long U(long timeMs) {
        return AudioUtils.msToUs(timeMs);
    }
}
