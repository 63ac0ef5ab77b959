package unnamed;

/** Stand-in for Compose runtime's ValueHolder of a CompositionLocal: a value read in a scope. */
public interface ScopedValue {
    Object resolve(ResolveScope scope);
}
