package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin's array-to-set helper (kotlin.collections toSet/setOf), which it hands on
 * to; setOf(String) is the language-set helper (see LocaleSets).
 */
public class SetUtils {
    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> create(T... elements) {
        return toSet(elements);
    }

    public static Set<LocaleQualifier> setOf(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
