package unnamed;

/**
 * A type as a type check sees it.
 */
public interface InputData {
}
