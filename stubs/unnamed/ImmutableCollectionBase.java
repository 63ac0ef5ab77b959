// Stand-in for Guava's ImmutableCollection, as the immutable list the code uses: elements fixed
// at creation; every change throws UnsupportedOperationException (AbstractList's own).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImmutableCollectionBase extends AbstractList<Object> implements RandomAccess {
    final Object[] elements;

    ImmutableCollectionBase(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
