package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in for a Kotlin library helper class; V0 is the array-to-set helper (see SetUtils), A0 and B0 Kotlin's getOrNull and indexOf. */
public class x50 {
    @SafeVarargs
    public static <T> Set<T> V0(T... elements) {
        return SetUtils.toSet(elements);
    }

    /** getOrNull: the element at index, or null outside the array. */
    public static <T> T A0(int index, T[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    /** indexOf: the first index of value in the array, or -1. */
    public static int B0(int value, int[] elements) {
        return ArraysKt.indexOf(elements, value);
    }
}
