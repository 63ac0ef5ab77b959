/*
 * Holds Deferred children and a volatile count that starts at their number.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    /**
     * The field name string must match the volatile field exactly, or newUpdater throws when the
     * class initialises.
     */
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    public final Deferred[] children;

    private volatile int notCompletedCount$volatile;

    public CompletionCounter(Deferred[] children) {
        this.children = children;
        this.notCompletedCount$volatile = children.length;
    }
}
