// Stand-in for Guava's ImmutableList.of(): the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FixedList {
    public static final List<Object> EMPTY = Collections.emptyList();

    private FixedList() {
    }
}
