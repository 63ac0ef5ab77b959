package unnamed;

/**
 * Stand-in for Room's open callback as WorkManager registers it: run on the database each time
 * WorkDatabase opens it.
 */
public abstract class DatabaseAction {
    public abstract void run(SqlDatabase database);
}
