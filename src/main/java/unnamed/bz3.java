package unnamed;

/**
 * A type parameter handed to LoadingFactory.
 */
public interface bz3 {
}
