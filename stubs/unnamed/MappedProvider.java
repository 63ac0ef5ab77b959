package unnamed;

/**
 * Stand-in for a Compose value built from a mapping function that the state holds; it keeps the
 * function to apply.
 */
public final class MappedProvider {
    public final UnaryFunction mapper;

    public MappedProvider(UnaryFunction mapper) {
        this.mapper = mapper;
    }
}
