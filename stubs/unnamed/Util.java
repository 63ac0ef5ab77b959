// Stand-in for Media3's Util: TAG the library's log tag, createHandlerForCurrentOrMainLooper a
// handler on this thread's looper (the main one when it has none), msToUs milliseconds to
// microseconds.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final String TAG = "ExoPlayerLib";

    private Util() {
    }

    public static Handler createHandlerForCurrentOrMainLooper(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static long msToUs(long timeMs) {
        return AudioUtils.msToUs(timeMs);
    }
}
