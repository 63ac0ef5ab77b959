// Stand-in for Guava's AbstractFutureState (AbstractFuture's state): the value, listeners and waiters
// that an AtomicHelper updates.
package unnamed;

public class AbstractFutureState {
    public volatile Object value;
    public volatile p4 listeners;
    public volatile Waiter waiters;
}
