package unnamed;

/** A snapshot a SnapshotHost made of its state. */
public final class SnapshotState {
    public final Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }
}
