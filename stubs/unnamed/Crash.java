package unnamed;

/**
 * Stand-in for rethrowing a checked exception unchecked.
 */
public final class Crash {
    private Crash() {
    }

    public static void rethrow(Exception e) {
        throw new RuntimeException(e);
    }
}
