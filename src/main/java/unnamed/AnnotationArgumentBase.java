package unnamed;

/**
 * One argument of a reflected annotation: its name and value.
 */
public abstract class AnnotationArgumentBase {
    public final ArgumentName name;
    public final Object value;

    public AnnotationArgumentBase(ArgumentName name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
