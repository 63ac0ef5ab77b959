/*
 * Implements AtomicHelper with five field updaters supplied by the constructor, each bound to one
 * field of Waiter or AbstractFutureState. U and V store a waiter node's next link and thread with
 * lazySet. n, o and p compare-and-set an owner's listeners, value and waiters fields and report
 * whether the swap took place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic operations through field updaters: a Waiter node's thread and next link are stored, and an
 * AbstractFutureState's waiters, listeners and value are compared-and-set.
 */
public final class SafeAtomicHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The updaters are kept as given and none is checked here, so a null or mismatched updater
     * fails only when first used.
     */
    public SafeAtomicHelper(AtomicReferenceFieldUpdater waiterThreadUpdater, AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.waiterThreadUpdater = waiterThreadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void U(Waiter node, Waiter next) {
        // lazySet is an ordered store without the full fence of a volatile write.
        this.waiterNextUpdater.lazySet(node, next);
    }

    @Override
    public final void V(Waiter node, Thread thread) {
        this.waiterThreadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean n(AbstractFutureState owner, p4 expect, p4 update) {
        AtomicReferenceFieldUpdater updater;
        // Retry only while the field still holds the expected value.
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        // Reached only once the field holds a reference other than expect, compared by identity as
        // compareAndSet does, so false means the field no longer holds expect.
        return false;
    }

    @Override
    public final boolean o(AbstractFutureState owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            // Same retry loop as n, on the value field; expect and update are plain Objects here.
            updater = this.valueUpdater;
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
            // Same loop on the waiters field: true once update is installed, false once the head
            // is no longer expect.
            updater = this.waitersUpdater;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }
}
