package unnamed;

import java.util.Set;

/** Stand-in for a Kotlin library helper class; V0 is the array-to-set helper (see SetUtils). */
public class x50 {
    @SafeVarargs
    public static <T> Set<T> V0(T... elements) {
        return SetUtils.toSet(elements);
    }
}
