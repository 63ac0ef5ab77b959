package unnamed;

/** The state a request is in when a RequestFilter looks at it. */
public interface RequestState {
}
