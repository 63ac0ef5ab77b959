package unnamed;

/**
 * A lazy value that must not be null.
 */
public class rv6 extends qv6 {
    public rv6(tv6 storage, ResourceProvider computation) {
        super(storage, computation);
    }

    @Override
    public Object invoke() {
        Object value = super.invoke();
        if (value == null) {
            throw new IllegalStateException("compute() returned null under " + this.storage);
        }
        return value;
    }
}
