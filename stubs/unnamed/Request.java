// Stand-in for the media-compat controller request a connection hands its session while it runs.
package unnamed;

public final class Request {
    public final int what;
    public final Object payload;

    public Request(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
