package unnamed;

/**
 * An annotation argument whose value is an array.
 */
public final class ArrayArgument extends AnnotationArgumentBase {
    public ArrayArgument(ArgumentName name, Object[] value) {
        super(name, value);
    }
}
