package unnamed;

/** The reading side of a source. */
public interface ReadableSource {
}
