package unnamed;

/**
 * A deferred computation; kind 23 refines a lazy type's value with a type refiner.
 */
public final class RefinedTypeComputation implements ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RefinedTypeComputation(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return ((TypeRefinerModel) this.first).refineType(((LazyKotlinType) this.second).delegate());
    }
}
