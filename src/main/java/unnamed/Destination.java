package unnamed;

/** A navigation destination, known by its key. */
public class Destination {
    public final String key;

    public Destination(String key) {
        this.key = key;
    }
}
