package unnamed;

/** Makes the text a library row shows for an item of a result type. */
public interface ItemFactory {
    String label(Object item, SearchResultType type);
}
