package unnamed;

/**
 * A Callable whose call throws no checked exception.
 */
public interface Caller extends Callable {
    @Override
    Object call(Object[] args);
}
