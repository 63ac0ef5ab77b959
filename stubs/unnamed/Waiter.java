// Stand-in for Guava's AbstractFutureState.Waiter: a thread waiting on a future, linked
// to the next waiter.
package unnamed;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
