/*
 * Presents the ints of an array from start inclusive to end exclusive as a fixed-size List of
 * Integer backed by that array, so set writes show through to every other holder of the array and
 * subList returns another view over it. Views are expected to hold at least one element: subList
 * hands back Collections.EMPTY_LIST for an empty range, isEmpty answers false and toString reads
 * the first element directly.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntListView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    /**
     * One past the last element; size is end minus start.
     */
    public final int end;

    public IntListView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object object) {
        // Non-Integer objects are never found; a result of -1 from aa3.G over start to end means
        // absent.
        return object instanceof Integer && aa3.G(this.array, ((Number)object).intValue(), this.start, this.end) != -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Views compare element by element at their own offsets, so [5, 6] at index 3 of one array
        // equals [5, 6] at index 0 of another.
        if (object instanceof IntListView) {
            IntListView other = (IntListView)object;
            int n = this.size();
            if (other.size() != n) {
                return false;
            }
            for (int i = 0; i < n; ++i) {
                if (this.array[this.start + i] == other.array[other.start + i]) continue;
                return false;
            }
            return true;
        }
        return super.equals(object);
    }

    @Override
    public final Object get(int n) {
        // Checked against the view size, so in a view from 1 to 3 index 2 is rejected though
        // array[3] exists.
        Preconditions.checkElementIndex(n, this.size());
        return this.array[this.start + n];
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = this.start; i < this.end; ++i) {
            // Same 31-based formula as List.hashCode, so equal lists hash alike.
            n = n * 31 + this.array[i];
        }
        return n;
    }

    @Override
    public final int indexOf(Object object) {
        int n;
        if (object instanceof Integer && (n = aa3.G(this.array, ((Number)object).intValue(), this.start, this.end)) >= 0) {
            // aa3.G yields an array index, shifted to a view index: a match at 7 in a view
            // starting at 4 gives 3.
            return n - this.start;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object instanceof Integer) {
            int value = ((Number)object).intValue();
            // Scans backward from end - 1 down to start and returns the first match as a view
            // index.
            int n = this.end - 1;
            while (true) {
                int n2 = this.start;
                if (n < n2) break;
                if (this.array[n] == value) {
                    return n - n2;
                }
                --n;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int n, Object object) {
        Integer n2 = (Integer)object;
        Preconditions.checkElementIndex(n, this.size());
        int[] values = this.array;
        n += this.start;
        int n3 = values[n];
        values[n] = n2.intValue();
        return n3;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int n, int n2) {
        Preconditions.checkPositionIndexes(n, n2, this.size());
        if (n == n2) {
            return Collections.EMPTY_LIST;
        }
        int[] arrn = this.array;
        int n3 = this.start;
        // Bounds shift by start: subList(1, 3) of a view starting at 4 covers array indices 5 and
        // 6.
        return new IntListView(arrn, n + n3, n3 + n2);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(this.size() * 5);
        stringBuilder.append('[');
        int[] arrn = this.array;
        int n = this.start;
        stringBuilder.append(arrn[n]);
        while (++n < this.end) {
            stringBuilder.append(", ");
            stringBuilder.append(this.array[n]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
