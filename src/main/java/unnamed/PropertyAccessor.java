package unnamed;

/**
 * A readable property: get(receiver) reads it, and so does invoke; getGetter gives its getter.
 */
public interface PropertyAccessor extends Reflected, UnaryFunction {
    Getter getGetter();

    Object get(Object receiver);
}
