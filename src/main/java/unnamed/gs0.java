package unnamed;

/** The response half of a RequestPair. */
public interface gs0 {
}
