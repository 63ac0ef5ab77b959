package unnamed;

/**
 * Stand-in for Guava's AbstractFuture cancellation marker: the value of a cancelled future.
 */
public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
