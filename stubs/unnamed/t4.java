// Stand-in for Guava's AbstractFuture.Waiter under this name: a thread waiting on a future, linked
// to the next waiter.
package unnamed;

public final class t4 {
    public volatile Thread thread;
    public volatile t4 next;
}
