package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's collection helpers under this name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
