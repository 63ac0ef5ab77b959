package unnamed;

/** Result type "history" of a library/search list. */
public final class HistoryType extends SearchResultType {
    public static final HistoryType INSTANCE = new HistoryType();

    private HistoryType() {
        super("history");
    }
}
