package unnamed;

/**
 * An annotation argument whose value is a class.
 */
public final class ClassArgument extends AnnotationArgumentBase {
    public ClassArgument(ArgumentName name, Class value) {
        super(name, value);
    }
}
