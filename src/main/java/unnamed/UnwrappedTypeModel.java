package unnamed;

/**
 * A type that is not a lazy or delegating wrapper.
 */
public abstract class UnwrappedTypeModel extends TypeModel {
    public abstract UnwrappedTypeModel withNullability(boolean nullable);

    public abstract UnwrappedTypeModel substituteDeep(TypeRefinerModel refiner);

    @Override
    public final UnwrappedTypeModel unwrap() {
        return this;
    }
}
