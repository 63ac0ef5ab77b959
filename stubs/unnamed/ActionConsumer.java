package unnamed;

/** Stand-in for a node-update callback: applies something to the node it is given. */
public interface ActionConsumer {
    void invoke(Object target);
}
