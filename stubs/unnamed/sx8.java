package unnamed;

import java.util.Map;

/** Stand-in: Compose runtime's PersistentCompositionLocalMap, the locals seen at a place. */
public final class sx8 {
    public final Map<Object, Object> values;

    public sx8(Map<Object, Object> values) {
        this.values = values;
    }
}
