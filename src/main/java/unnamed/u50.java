package unnamed;

/**
 * Fails with an IllegalArgumentException.
 */
public final class u50 {
    private u50() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
