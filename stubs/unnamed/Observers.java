// Stand-in for Media3's CopyOnWriteMultiset of a DRM session's event dispatchers.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Observers {
    public final Object lock = new Object();
    public Set<DrmEventDispatcher> listeners = Collections.emptySet();
}
