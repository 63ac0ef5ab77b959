package unnamed;

/** Stand-in for Compose UI's CollectionInfo under its obfuscated name: rows and columns. */
public final class oh1 {
    public final int rowCount;
    public final int columnCount;

    public oh1(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
