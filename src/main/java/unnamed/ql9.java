package unnamed;

/**
 * Fails with a RuntimeException that carries a cause.
 */
public final class ql9 {
    private ql9() {
    }

    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
