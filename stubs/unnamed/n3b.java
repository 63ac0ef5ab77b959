// Stand-in for Guava's SingletonImmutableSet under this name: a read-only set of one element.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class n3b extends r35 {
    public final Object element;

    public n3b(Object element) {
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
