package unnamed;

/** Stand-in for Compose UI's CollectionInfo: rows and columns of a scrollable collection. */
public final class MetricsInfo {
    public final int rowCount;
    public final int columnCount;

    public MetricsInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
