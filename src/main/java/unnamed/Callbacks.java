package unnamed;

/** What a library row does when it is tapped. */
public interface Callbacks {
    void onItemClick(Object item);
}
