package unnamed;

public final class SlotBuffer {
    public int count;
    public final Object[] values;
    public final r02 scope;
    public final j3c[] handles;

    /**
     * values and handles both get cardinality slots, and count starts at zero.
     */
    public SlotBuffer(int cardinality, r02 scope) {
        this.scope = scope;
        this.values = new Object[cardinality];
        this.handles = new j3c[cardinality];
    }
}
