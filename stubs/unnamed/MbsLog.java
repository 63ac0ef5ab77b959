// Stand-in for the media browser service's log (Android's Log).
package unnamed;

import android.util.Log;

public final class MbsLog {
    private MbsLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
