package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers under this name: the array-to-set helper the tables call (see
 * SetUtils) and take.
 */
public class CollectionUtils extends SetUtils {
   public static List take(Iterable items, int count) {
      return CollectionsKt.take(items, count);
   }
}
