package unnamed;

/**
 * A class declaration that DataSource creates.
 */
public interface Session {
}
