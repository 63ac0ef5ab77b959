// Stand-in for Media3's DefaultDrmSession (the DRM module is a device: a plain stand-in). States:
// 1 error, 2 opening, 3 opened, 4 opened with keys.
package unnamed;

public class SessionTask {
    public final Object lock = new Object();
    public final byte[] sessionId;
    public final KeyProcessor keyProcessor;
    public final SessionController controller;
    public final Observers observers = new Observers();
    public Object pendingKeyRequest;
    public Object pendingProvision;
    public OwnerBinding keyRequestState;
    public byte[] cachedKeys;
    public int state = 2;
    public Throwable error;
    public int licenseRequests;

    public SessionTask(byte[] sessionId, KeyProcessor keyProcessor, SessionController controller) {
        this.sessionId = sessionId;
        this.keyProcessor = keyProcessor;
        this.controller = controller;
    }

    public boolean isOpen() {
        return state == 3 || state == 4;
    }

    /** Opens the session if it is not open yet; false when it is in error. */
    public boolean isReady() {
        if (state == 2) {
            state = 3;
        }
        return isOpen();
    }

    /** Asks for a license (again); the request is pending until its response arrives. */
    public void complete(boolean allowRetry) {
        licenseRequests++;
        pendingKeyRequest = new Object();
    }

    public void prepare() {
    }

    public void fail(Throwable error, boolean thrownByExoMediaDrm) {
        this.error = error;
        state = 1;
    }
}
