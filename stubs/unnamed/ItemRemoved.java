package unnamed;

/** Stand-in for the end of an interaction (PressInteraction.Press, its Release and Cancel): refers back to its start. */
public final class ItemRemoved implements SourceSpec {
    public final ItemAdded source;

    public ItemRemoved(ItemAdded source) {
        this.source = source;
    }
}
