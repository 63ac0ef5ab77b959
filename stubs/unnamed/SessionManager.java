// Stand-in for Media3's DefaultDrmSessionManager as its DRM event handler reads it: the sessions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionManager {
    public final List<SessionTask> sessions = new ArrayList<>();
}
