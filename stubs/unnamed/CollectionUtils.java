package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The array-to-set helper under another name the tables call (see SetUtils), and Kotlin's take(). */
public class CollectionUtils extends SetUtils {
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
