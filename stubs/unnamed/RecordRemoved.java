package unnamed;

/** Stand-in for the end of an interaction (HoverInteraction.Enter and Exit): refers back to its start. */
public final class RecordRemoved implements SourceSpec {
    public final RecordAdded source;

    public RecordRemoved(RecordAdded source) {
        this.source = source;
    }
}
