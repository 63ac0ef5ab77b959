package unnamed;

/** Stand-in for the scope of a text context-menu item: close dismisses the menu. */
public interface CloseableScope {
    void close();
}
