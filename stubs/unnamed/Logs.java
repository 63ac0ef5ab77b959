package unnamed;

import android.util.Log;

/**
 * Stand-in for appcompat's alert controller log.
 */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("AlertController", message);
    }
}
