/*
 * A single shared read-only empty list: size is zero, so get fails for every index, and
 * AbstractList's inherited mutators reject changes.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty, read-only list.
 */
public final class EmptyListObject extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    /**
     * Private so that INSTANCE stays the only object.
     */
    private EmptyListObject() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
