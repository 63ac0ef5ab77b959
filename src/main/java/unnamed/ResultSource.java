package unnamed;

/**
 * A type system: the lower and upper bounds of a possibly flexible type.
 */
public interface ResultSource {
    Result resolvePrimary(InputData inputData);

    Result resolveSecondary(InputData inputData);
}
