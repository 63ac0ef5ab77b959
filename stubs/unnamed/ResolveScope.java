package unnamed;

/** Stand-in for Compose runtime's CompositionLocalAccessorScope: where a ScopedValue is read. */
public interface ResolveScope {
}
