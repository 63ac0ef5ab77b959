// Stand-in for Coil 3's map helper toImmutableMap under this name (e0): a read-only copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class em4 {
    private em4() {
    }

    public static Map e0(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
