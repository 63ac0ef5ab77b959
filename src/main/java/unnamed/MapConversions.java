package unnamed;

import java.util.Collections;
import java.util.Map;

/** Map helpers: a read-only view of a map. */
public final class MapConversions {
    private MapConversions() {
    }

    public static Map toReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
