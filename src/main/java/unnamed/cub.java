package unnamed;

/** The request half of a RequestPair. */
public interface cub {
}
