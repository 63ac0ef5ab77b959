// Stand-in for Guava's SingletonImmutableSet: a read-only set of one element.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
