package unnamed;

/**
 * An annotation argument whose value is a literal.
 */
public final class LiteralArgument extends AnnotationArgumentBase {
    public LiteralArgument(ArgumentName name, Object value) {
        super(name, value);
    }
}
