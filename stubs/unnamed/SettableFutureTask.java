package unnamed;

/**
 * Stand-in for Guava's SettableFuture: cancelling it marks it with a Cancellation.
 */
public final class SettableFutureTask extends AbstractFutureBase {
}
