package unnamed;

/** An edited entry: its text, if it has one. */
public final class StateEntry {
    public final String text;

    public StateEntry(String text) {
        this.text = text;
    }
}
