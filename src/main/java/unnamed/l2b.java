package unnamed;

/**
 * A type source that LoadingFactory compares.
 */
public interface l2b {
}
