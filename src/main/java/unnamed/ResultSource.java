package unnamed;

/**
 * A type system: the lower and upper bounds of a possibly flexible type.
 */
public interface ResultSource {
    BoundType resolvePrimary(InputData inputData);

    BoundType resolveSecondary(InputData inputData);
}
