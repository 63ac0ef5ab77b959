package unnamed;

/**
 * Stand-in for a block given to a Room open callback; it runs on the opened database.
 */
public interface DatabaseBlock {
    void invoke(SqlDatabase database);
}
