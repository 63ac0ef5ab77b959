/*
 * Static helpers that throw. illegalState passes its message through String.valueOf, so a null
 * message reads "null"; failNoBranch and unreachable both throw NoWhenBranchMatchedException; fail
 * gives no message; log writes at debug level.
 */
package unnamed;

/** Raises the errors the code reports. */
public final class Logger {
    private Logger() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
