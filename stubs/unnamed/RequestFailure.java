// Stand-in for Ktor's ResponseException under this name: a failure tied to the response it came
// from.
package unnamed;

public class RequestFailure extends RuntimeException {
    public final RequestInfo response;

    public RequestFailure(Throwable cause, RequestInfo response) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.response = response;
    }
}
