// Stand-in for Guava's AbstractFuture state under this name: the value, listeners and waiters
// that an AtomicHelper updates.
package unnamed;

public class u4 {
    public volatile Object value;
    public volatile p4 listeners;
    public volatile t4 waiters;
}
