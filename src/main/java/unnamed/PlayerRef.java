package unnamed;

/**
 * A simple (one-segment) name of a declaration, as DataSource is asked about.
 */
public interface PlayerRef {
}
