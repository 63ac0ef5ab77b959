package unnamed;

/**
 * Throws argument errors: IllegalArgumentException with a message.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
