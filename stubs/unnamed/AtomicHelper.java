// Stand-in for Guava's AbstractFuture.AtomicHelper (the name ys5 stands for another class here):
// the atomic stores and compare-and-sets a future's state needs.
package unnamed;

public abstract class AtomicHelper {
    /** Stores a waiter's next link. */
    public abstract void U(Waiter node, Waiter next);

    /** Stores a waiter's thread. */
    public abstract void V(Waiter node, Thread thread);

    /** Compare-and-sets the future's listeners. */
    public abstract boolean n(AbstractFutureState owner, p4 expect, p4 update);

    /** Compare-and-sets the future's value. */
    public abstract boolean o(AbstractFutureState owner, Object expect, Object update);

    /** Compare-and-sets the future's waiters. */
    public abstract boolean p(AbstractFutureState owner, Waiter expect, Waiter update);
}
