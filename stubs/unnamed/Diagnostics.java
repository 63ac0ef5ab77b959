package unnamed;

/**
 * Stand-in for a library's failure with a message and the cause under this name.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
