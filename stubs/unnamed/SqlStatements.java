package unnamed;

/**
 * Stand-in for androidx.sqlite's execSQL helper: prepares one statement, steps it, closes it.
 */
public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(Database database, String sql) {
        try (SqliteStatement statement = database.prepare(sql)) {
            statement.step();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalStateException(e);
        }
    }
}
