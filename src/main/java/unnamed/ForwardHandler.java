package unnamed;

/** Takes the ints an ArgForwarder forwards: accept for kind 0, update for the others. */
public interface ForwardHandler extends ForwardTarget {
    void accept(int value);

    void update(int value);
}
