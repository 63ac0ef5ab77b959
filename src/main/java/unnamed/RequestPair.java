/*
 * Holds a cub request and a gs0 response together as one value.
 */
package unnamed;

public final class RequestPair {
    public final cub request;
    public final gs0 response;

    public RequestPair(cub request, gs0 response) {
        this.request = request;
        this.response = response;
    }
}
