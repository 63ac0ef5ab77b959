/*
 * Rejects a null result of the lazy value with an IllegalStateException that names the storage
 * manager.
 */
package unnamed;

/**
 * A lazy value that must not be null.
 */
public class LockBasedNotNullLazyValue extends LockBasedLazyValue {
    public LockBasedNotNullLazyValue(LockBasedStorageManager storage, ResourceProvider computation) {
        super(storage, computation);
    }

    @Override
    public Object invoke() {
        Object value = super.invoke();
        // The null stays stored in the parent, so each later call rethrows without computing
        // again.
        if (value == null) {
            throw new IllegalStateException("compute() returned null under " + this.storage);
        }
        return value;
    }
}
