package unnamed;

/** Gets two texts at once: an edited text and the value it started from, in the order the caller gives. */
public interface StringPairReceiver {
    void receive(String first, String second);
}
