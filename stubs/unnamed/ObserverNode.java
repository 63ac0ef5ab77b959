package unnamed;

/** Stand-in for a Compose UI node that is told of an observed value. */
public interface ObserverNode {
    void dispatch(ObservedValue value);
}
