package unnamed;

/** Stand-in for the value an ObserverNode is told of. */
public interface ObservedValue {
}
