package unnamed;

/** Stand-in for a traverse key shared by all nodes of one kind. */
public final class TraverseKey {
    public final int id;

    public TraverseKey(int id) {
        this.id = id;
    }
}
