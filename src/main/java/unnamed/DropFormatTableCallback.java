/*
 * On database creation, runs the default callback first, then drops the format table if it exists.
 */
package unnamed;

public final class DropFormatTableCallback implements DatabaseCallback {
    @Override
    public final void onCreate(Database database) {
        DatabaseCallback.super.onCreate(database);
        SqlStatements.execute(database, "DROP TABLE IF EXISTS `format`");
    }
}
