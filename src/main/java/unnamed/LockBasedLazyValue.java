package unnamed;

/**
 * A value computed once, on first use, under its storage manager's lock. value holds the value, or
 * a NotValue state while there is none; asking for the value while it is being computed fails.
 */
public class LockBasedLazyValue {
    public final LockBasedStorageManager storage;
    public final ResourceProvider computation;
    public volatile Object value = NotValue.NOT_COMPUTED;

    public LockBasedLazyValue(LockBasedStorageManager storage, ResourceProvider computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public Object invoke() {
        Object value = this.value;
        if (!(value instanceof NotValue)) {
            return value;
        }
        synchronized (this.storage.lock) {
            value = this.value;
            if (!(value instanceof NotValue)) {
                return value;
            }
            if (value == NotValue.COMPUTING) {
                throw new IllegalStateException("Recursion detected in a lazy value under " + this.storage);
            }
            this.value = NotValue.COMPUTING;
            try {
                Object computed = this.computation.invoke();
                this.value = computed;
                return computed;
            } catch (RuntimeException | Error e) {
                this.value = NotValue.NOT_COMPUTED;
                throw e;
            }
        }
    }
}
