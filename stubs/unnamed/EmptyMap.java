package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: no alignment lines (an empty map). */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
