package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the set of attached compose views told of system-property changes. */
public final class ChangeListenerRegistry {
    public final Set<ViewHost> hosts = new LinkedHashSet<>();

    public void add(ViewHost host) {
        this.hosts.add(host);
    }
}
