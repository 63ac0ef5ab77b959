/*
 * Thread-safe lazy value that runs its initializer on the first getValue and publishes the result
 * with a compare-and-swap on field q. q holds the UNINITIALIZED sentinel until then. Several
 * threads may run the initializer at the same time, but only one result is stored and every caller
 * returns that stored value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class UnsafeLazy<T>
        implements Lazy<T>,
        Serializable {
    /**
     * Both the updater and the Unsafe offset refer to q. If the field lookup fails, sneakyThrow
     * rethrows the original throwable unchanged and class initialization fails.
     */
    public static final AtomicReferenceFieldUpdater valueUpdater;
    public static final long valueOffset;
    public volatile ResourceProvider initializer;
    // field name "q" is looked up reflectively below
    public volatile Object q;

    static {
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(UnsafeLazy.class, Object.class, "q");
        try {
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(UnsafeLazy.class.getDeclaredField("q"));
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public UnsafeLazy(ResourceProvider initializer) {
        this.initializer = initializer;
        // isInitialized and getValue test q against this sentinel by identity.
        this.q = LazySentinels.UNINITIALIZED;
    }

    @Override
    public final boolean isInitialized() {
        if (this.q != LazySentinels.UNINITIALIZED) {
            return true;
        }
        return false;
    }

    @Override
    public final T getValue() {
        Object current = this.q;
        LazySentinels uninitialized = LazySentinels.UNINITIALIZED;
        if (current != uninitialized) {
            return (T)current;
        }
        // initializer is set to null only after a successful swap, so reading null here means q
        // already holds the value.
        ResourceProvider resourceProvider = this.initializer;
        if (resourceProvider != null) {
            Object object2 = resourceProvider.invoke();
            Unsafe unsafe;
            long l;
            // publish the computed value unless another thread already did
            do {
                unsafe = UnsafeAccess.UNSAFE;
                l = UnsafeLazy.valueOffset;
                // When the swap fails and q no longer holds the sentinel, the loop exits and the
                // value another thread stored is returned instead of this thread's.
                if (unsafe.compareAndSwapObject(this, l, uninitialized, object2)) {
                    // Dropping the initializer after publishing releases whatever it references.
                    this.initializer = null;
                    return (T)object2;
                }
            } while (unsafe.getObjectVolatile(this, l) == uninitialized);
        }
        return (T)this.q;
    }

    public final String toString() {
        if (this.isInitialized()) {
            return String.valueOf(this.getValue());
        }
        // toString never triggers computation, and reports this text until a value is stored.
        return "Lazy value not initialized yet.";
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
