package unnamed;

/** A request that a RequestFilter looks at. */
public interface MapRequest {
}
