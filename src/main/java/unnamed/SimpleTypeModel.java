package unnamed;

/**
 * A type that is not flexible.
 */
public abstract class SimpleTypeModel extends UnwrappedTypeModel {
    public abstract SimpleTypeModel makeNullableAsSpecified(boolean nullable);

    public abstract SimpleTypeModel replaceAttributes(AttributeSet attributes);
}
