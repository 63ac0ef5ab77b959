/*
 * Copies the array into a new list and wraps it read-only, so later writes to the array don't show
 * through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds read-only lists.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }
}
