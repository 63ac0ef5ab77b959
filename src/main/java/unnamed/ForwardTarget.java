package unnamed;

/** Something an ArgForwarder hands an int to. */
public interface ForwardTarget {
}
