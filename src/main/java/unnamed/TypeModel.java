package unnamed;

import java.util.List;

/**
 * A Kotlin type: its arguments, constructor, member scope, attributes and nullability.
 */
public abstract class TypeModel {
    public abstract List getArguments();

    public abstract TypeConstructorModel getConstructor();

    public abstract ScopeModel getMemberScope();

    public abstract AttributeSet getAttributes();

    public abstract boolean isMarkedNullable();

    public abstract TypeModel substitute(TypeRefinerModel refiner);

    public abstract UnwrappedTypeModel unwrap();
}
