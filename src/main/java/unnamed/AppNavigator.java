package unnamed;

/** Opens the page of an item picked from a list. */
public interface AppNavigator {
    void open(Object item);
}
