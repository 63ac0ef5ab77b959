package unnamed;

/**
 * A type-system marker that LoadingFactory builds.
 */
public interface j2b {
}
