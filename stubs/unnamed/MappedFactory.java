package unnamed;

/**
 * Stand-in for a Compose value built from a mapping function that the state holds; it keeps the
 * function to apply.
 */
public final class MappedFactory {
    public final UnaryFunction mapper;

    public MappedFactory(UnaryFunction mapper) {
        this.mapper = mapper;
    }
}
