package unnamed;

/** Stand-in for the end of an interaction (FocusInteraction.Focus and Unfocus): refers back to its start. */
public final class EntryRemoved implements SourceSpec {
    public final EntryAdded source;

    public EntryRemoved(EntryAdded source) {
        this.source = source;
    }
}
