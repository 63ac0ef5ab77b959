// Stand-in for Guava's RegularImmutableSet under this name: a read-only set over distinct
// elements in their given order; y is the shared empty set.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class uu9 extends r35 {
    public static final uu9 y = new uu9(new Object[0]);

    public final Object[] elements;

    public uu9(Object[] elements) {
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
