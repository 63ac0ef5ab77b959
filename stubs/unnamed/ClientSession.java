// Stand-in for media-compat's MediaSessionCompat impl as its callback handler reaches it: the
// connection now active, and the request being handled (set around each call).
package unnamed;

public class ClientSession {
    public final Object lock = new Object();
    public ConnHolder activeHolder;
    public Request pending;

    public void setPending(Request request) {
        this.pending = request;
    }
}
