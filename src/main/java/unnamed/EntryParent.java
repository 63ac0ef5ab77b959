package unnamed;

/** The entry that holds a back-stack entry. */
public interface EntryParent {
}
