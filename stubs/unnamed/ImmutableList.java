// Stand-in for Guava's ImmutableList: copyOf and builder; null elements are refused.
package unnamed;

import java.util.Collection;
import java.util.Objects;

public class ImmutableList extends ImmutableCollectionBase {
    ImmutableList(Object[] elements) {
        super(elements);
        for (Object element : elements) {
            Objects.requireNonNull(element);
        }
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static RegularImmutableList copyOf(Collection<?> elements) {
        return elements.isEmpty() ? RegularImmutableList.EMPTY : new RegularImmutableList(elements.toArray());
    }
}
