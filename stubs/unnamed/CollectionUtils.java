package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection helpers under this name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
