/*
 * Marks the outro segment category. Equality depends only on the type, so any two OutroMarker
 * instances are equal whatever string they were built with, and the constant hash code keeps
 * hashing consistent with that.
 */
package unnamed;

public final class OutroMarker extends SegmentCategory {
    public static final OutroMarker OUTRO = new OutroMarker("outro");

    public OutroMarker(String str) {
        super(str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OutroMarker) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 136195220;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OUTRO";
    }
}
