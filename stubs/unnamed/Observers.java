// Stand-in for Media3's CopyOnWriteMultiset of a DRM session's event dispatchers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Observers {
    public final Object lock = new Object();
    public Set<DrmEventDispatcher> listeners = Collections.emptySet();

    public void add(DrmEventDispatcher listener) {
        synchronized (lock) {
            Set<DrmEventDispatcher> copy = new LinkedHashSet<>(listeners);
            copy.add(listener);
            listeners = Collections.unmodifiableSet(copy);
        }
    }
}
