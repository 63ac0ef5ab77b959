package unnamed;

/**
 * A type argument list handed to LoadingFactory.
 */
public interface l1a {
}
