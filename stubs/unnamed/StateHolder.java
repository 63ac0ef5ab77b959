package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose runtime's State (a snapshot state value). A composition that reads it is
 * recomposed when a new, unequal value is written (through MutableStateHolder.setValue).
 */
public class StateHolder implements ghb {
    private Object value;
    private final Set<ComposeHost> readers = new LinkedHashSet<>();

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposeHost host = ComposeHost.composing();
        if (host != null) {
            this.readers.add(host);
        }
        return this.value;
    }

    protected void write(Object newValue) {
        if (Objects.equals(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        for (ComposeHost host : this.readers.toArray(new ComposeHost[0])) {
            host.invalidate();
        }
    }
}
