package unnamed;

/** Stand-in for the end of an interaction (DragInteraction.Start and Stop): refers back to its start. */
public final class SourceRemoved implements SourceSpec {
    public final SourceAdded source;

    public SourceRemoved(SourceAdded source) {
        this.source = source;
    }
}
