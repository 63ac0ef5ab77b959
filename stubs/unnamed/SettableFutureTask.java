package unnamed;

/**
 * Stand-in for Guava's SettableFuture: completed by set or setException; cancelling it marks it
 * with a Cancellation.
 */
public final class SettableFutureTask extends AbstractFutureBase {
    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }
}
