// Stand-in for Guava's Preconditions under this name: index checks that throw
// IndexOutOfBoundsException with Guava's messages, handing on to Guava's own.
package unnamed;

import com.google.common.base.Preconditions;

public final class az5 {
    private az5() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int u(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void y(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
