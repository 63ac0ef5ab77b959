/*
 * Wraps an IllegalStateException, together with its request info, as a request failure.
 */
package unnamed;

public final class IllegalStateFailure extends RequestFailure {
    public IllegalStateFailure(IllegalStateException illegalStateException, RequestInfo request) {
        super(illegalStateException, request);
    }
}
