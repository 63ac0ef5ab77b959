package unnamed;

/** Stand-in for the owner a layout node belongs to. */
public interface NodeOwner {
}
