// Stand-in for Guava's RegularImmutableSet: a read-only set over distinct
// elements in their given order; EMPTY is the shared empty set.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(new Object[0]);

    public final Object[] elements;

    public RegularImmutableSet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(Arrays.asList(elements)).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
