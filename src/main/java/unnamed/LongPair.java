/*
 * Immutable pair of longs with one shared SENTINEL instance.
 */
package unnamed;

public final class LongPair {
    public static final LongPair SENTINEL;
    public final long first;
    public final long second;

    static {
        // Both fields of the sentinel are Long.MIN_VALUE + 1.
        SENTINEL = new LongPair(-9223372036854775807L, -9223372036854775807L);
    }

    public LongPair(final long first, final long second) {
        this.first = first;
        this.second = second;
    }
}
