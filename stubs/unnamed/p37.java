// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under this name: a map kept as
// key and value arrays in insertion order, with x live entries; build() makes it read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class p37 extends AbstractMap {
    public Object[] keys = new Object[8];
    /** The values, at the same index as their keys. */
    public Object[] q = new Object[8];
    /** The number of entries. */
    public int x;
    private final HashMap<Object, Integer> index = new HashMap<>();
    private boolean readOnly;

    /** Makes the map read-only and returns it. */
    public p37 build() {
        c();
        readOnly = true;
        return this;
    }

    /** Fails once the map is read-only. */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of key, or -1. */
    public int g(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    /** Whether every element is an entry this map holds. */
    public boolean e(Collection elements) {
        for (Object element : elements) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int at = g(entry.getKey());
            if (at < 0 || !Intrinsics.areEqual(q[at], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Removes the entry at index i. */
    public void k(int i) {
        index.remove(keys[i]);
        System.arraycopy(keys, i + 1, keys, i, x - i - 1);
        System.arraycopy(q, i + 1, q, i, x - i - 1);
        x--;
        keys[x] = null;
        q[x] = null;
        for (int j = i; j < x; j++) {
            index.put(keys[j], j);
        }
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int at = g(key);
        if (at >= 0) {
            Object old = q[at];
            q[at] = value;
            return old;
        }
        if (x == keys.length) {
            keys = Arrays.copyOf(keys, x * 2);
            q = Arrays.copyOf(q, x * 2);
        }
        keys[x] = key;
        q[x] = value;
        index.put(key, x);
        x++;
        return null;
    }

    @Override
    public Object get(Object key) {
        int at = g(key);
        return at < 0 ? null : q[at];
    }

    @Override
    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    @Override
    public int size() {
        return x;
    }

    @Override
    public void clear() {
        c();
        Arrays.fill(keys, 0, x, null);
        Arrays.fill(q, 0, x, null);
        index.clear();
        x = 0;
    }

    @Override
    public Set entrySet() {
        return new MapBuilderSetView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapBuilderSetView(this, 1);
    }
}
