package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty, read-only list that holders start with. */
public final class SharedLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private SharedLists() {
    }
}
