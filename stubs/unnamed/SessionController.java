// Stand-in for Media3's DefaultDrmSessionManager provisioning manager: the sessions waiting for
// provisioning, and the one provisioning now.
package unnamed;

import java.util.HashSet;

public final class SessionController {
    public final HashSet<SessionTask> sessions = new HashSet<>();
    public Object pending;

    public void fail(Exception error, boolean thrownByExoMediaDrm) {
        pending = null;
        for (SessionTask session : new java.util.ArrayList<>(sessions)) {
            session.fail(error, thrownByExoMediaDrm);
        }
        sessions.clear();
    }
}
