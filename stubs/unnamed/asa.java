package unnamed;

import java.util.Set;

/** Stand-in for a Kotlin library helper class; G is the one-element set helper (see SingletonSets). */
public class asa {
    public static <T> Set<T> G(T element) {
        return SingletonSets.of(element);
    }
}
