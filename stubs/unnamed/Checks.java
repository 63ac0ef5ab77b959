package unnamed;

/**
 * Stand-in for Kotlin's require() failure under this name.
 */
public final class Checks {
    private Checks() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's requireNotNull failure. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
