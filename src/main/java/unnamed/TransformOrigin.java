/*
 * Wraps a single packed long as a transform origin, with equality, hashing and toString all based
 * on that long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Unset = 0;
    public static final long Center;
    public final long packedValue;

    static {
        Center = StringTable.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * These static helpers let callers compare and print raw packed longs without creating a
     * TransformOrigin.
     */
    public static final boolean equalsPacked(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }

    public static String toStringPacked(long j) {
        return FormatOps.withLong(j, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two origins are equal only when their packed bits match exactly.
        if ((obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringPacked(this.packedValue);
    }
}
