package unnamed;

import java.util.Set;

/** Stand-in for Kotlin's one-element setOf, which it hands on to. */
public class SingletonSets {
    public static <T> Set<T> of(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return of(element);
    }

    public static <T> Set<T> singleton(T element) {
        return of(element);
    }
}
