package unnamed;

import java.util.Set;

/** The array-to-set helper under another name the tables call; see SetUtils. */
public class SetFactory extends SetUtils {
    @SafeVarargs
    public static <T> Set<T> ofQualifiers(T... elements) {
        return toSet(elements);
    }
}
