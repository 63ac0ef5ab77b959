package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (what Room hands its callbacks): one open
 * Android SQLite database that prepares statements.
 */
public interface Database {
    SqliteStatement prepare(String sql);
}
