// Stand-in for Guava's Preconditions under this name: index checks that throw
// IndexOutOfBoundsException with Guava's messages.
package unnamed;

public final class az5 {
    private az5() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void y(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") and end index (" + end
                    + ") must lie within 0 and size (" + size + ")");
        }
    }
}
