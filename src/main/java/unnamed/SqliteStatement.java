/*
 * Cursor-style statement contract. Parameters are bound by index, step moves through rows, column
 * values are read by index, and reset or close follows.
 */
package unnamed;

public interface SqliteStatement
        extends AutoCloseable {
    String getString(int n);

    void bindString(int n, String string);

    void bindLong(int n, long l);

    /**
     * Reads column 0 of the current row as a long, so any nonzero value counts as true.
     */
    default boolean getBoolean() {
        return this.getLong(0) != 0L;
    }

    void bindBlob(byte[] array, int n);

    byte[] getBlob(int n);

    int getColumnCount();

    String getColumnName(int n);

    double getDouble(int n);

    long getLong(int n);

    void bindDouble(double d, int n);

    boolean isNull(int n);

    void bindNull(int n);

    boolean step();

    void execute();

    void reset();
}
