package unnamed;

import java.util.Set;

/** Stand-in for a library helper class; setOf and singletonSet are the one-element set helper (see SingletonSets). */
public class ResourceUtils {
    public static <T> Set<T> setOf(T element) {
        return SingletonSets.of(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SingletonSets.of(element);
    }
}
