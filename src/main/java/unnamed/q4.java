package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic operations through field updaters. t and u store a Waiter node's thread and next link. v, w
 * and x compare-and-set three fields of an AbstractFutureState.
 */
public final class q4 extends AtomicHelper {
    public final AtomicReferenceFieldUpdater t;
    public final AtomicReferenceFieldUpdater u;
    public final AtomicReferenceFieldUpdater v;
    public final AtomicReferenceFieldUpdater w;
    public final AtomicReferenceFieldUpdater x;

    public q4(AtomicReferenceFieldUpdater t, AtomicReferenceFieldUpdater u, AtomicReferenceFieldUpdater v, AtomicReferenceFieldUpdater w, AtomicReferenceFieldUpdater x) {
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final void U(Waiter node, Waiter next) {
        // lazySet is an ordered store without the full fence of a volatile write.
        this.u.lazySet(node, next);
    }

    @Override
    public final void V(Waiter node, Thread thread) {
        this.t.lazySet(node, thread);
    }

    @Override
    public final boolean n(AbstractFutureState owner, p4 expect, p4 update) {
        AtomicReferenceFieldUpdater updater;
        // Retry only while the field still holds the expected value.
        do {
            updater = this.w;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean o(AbstractFutureState owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.x;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean p(AbstractFutureState owner, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.v;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }
}
