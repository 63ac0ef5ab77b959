/*
 * Keeps entries in one list ordered by key and finds them by binary search, so put can insert at
 * the searched position and keep the order; makeImmutable only stops put.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map kept as a list of entries sorted by key; read-only once made immutable.
 */
public final class SmallSortedMap {
    public final List entryList = new ArrayList();
    private boolean immutable;

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? ((Map.Entry) this.entryList.get(index)).getValue() : null;
    }

    public void put(Comparable key, Object value) {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
        int index = indexOf(key);
        if (index >= 0) {
            ((Map.Entry) this.entryList.get(index)).setValue(value);
        } else {
            // Turns the negative miss result back into the insertion point, e.g. -3 gives 2, so
            // the new entry lands between its neighbours.
            this.entryList.add(-index - 1, new AbstractMap.SimpleEntry(key, value));
        }
    }

    public Set getOverflowEntries() {
        return Collections.emptySet();
    }

    public void makeImmutable() {
        this.immutable = true;
    }

    /**
     * Returns the matching index, or -(insertion point + 1), which is negative on every miss; e.g.
     * keys 1, 3, 5 and key 4 end with low 2 and give -3.
     */
    private int indexOf(Object key) {
        int low = 0;
        int high = this.entryList.size() - 1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum overflows an int.
            int mid = (low + high) >>> 1;
            int cmp = ((Comparable) ((Map.Entry) this.entryList.get(mid)).getKey()).compareTo(key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
