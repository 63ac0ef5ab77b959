package unnamed;

/** The writing side of a source. */
public interface WritableSource {
}
