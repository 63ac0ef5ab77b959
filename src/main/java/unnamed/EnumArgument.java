package unnamed;

/**
 * An annotation argument whose value is an enum.
 */
public final class EnumArgument extends AnnotationArgumentBase {
    public EnumArgument(ArgumentName name, Enum value) {
        super(name, value);
    }
}
