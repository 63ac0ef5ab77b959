package unnamed;

/**
 * A value computed once, on first use, under its storage manager's lock. r holds the value, or
 * an sv6 state while there is none; asking for the value while it is being computed fails.
 */
public class qv6 {
    public final tv6 storage;
    public final ResourceProvider computation;
    public volatile Object r = sv6.NOT_COMPUTED;

    public qv6(tv6 storage, ResourceProvider computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public Object invoke() {
        Object value = this.r;
        if (!(value instanceof sv6)) {
            return value;
        }
        synchronized (this.storage.lock) {
            value = this.r;
            if (!(value instanceof sv6)) {
                return value;
            }
            if (value == sv6.COMPUTING) {
                throw new IllegalStateException("Recursion detected in a lazy value under " + this.storage);
            }
            this.r = sv6.COMPUTING;
            try {
                Object computed = this.computation.invoke();
                this.r = computed;
                return computed;
            } catch (RuntimeException | Error e) {
                this.r = sv6.NOT_COMPUTED;
                throw e;
            }
        }
    }
}
