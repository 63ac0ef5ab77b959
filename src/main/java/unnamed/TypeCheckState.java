package unnamed;

/**
 * The state of one type check; source is the type system it asks.
 */
public class TypeCheckState {
    public final Object source;

    public TypeCheckState(Object source) {
        this.source = source;
    }
}
