package unnamed;

/** What an editor holds when it is confirmed: the entry being edited, if any. */
public final class StateSnapshot {
    public final StateEntry entry;

    public StateSnapshot(StateEntry entry) {
        this.entry = entry;
    }
}
