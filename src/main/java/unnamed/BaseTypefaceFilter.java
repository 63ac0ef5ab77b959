package unnamed;

/**
 * Picks which bound of a type a type check uses.
 */
public abstract class BaseTypefaceFilter {
    public abstract BoundType resolve(TypeCheckState state, InputData inputData);
}
