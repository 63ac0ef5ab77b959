package unnamed;

import java.util.Set;

/** The one-element set helper under another name the tables call; see SingletonSets. */
public class SingletonSetUtilsKt {
    public static <T> Set<T> singletonSetOf(T element) {
        return SingletonSets.of(element);
    }
}
