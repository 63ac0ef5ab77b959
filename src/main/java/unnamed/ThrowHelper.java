package unnamed;

/**
 * Throws the argument errors of the message runtime.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
