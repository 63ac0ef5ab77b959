package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus (the start of FocusInteraction.Focus and Unfocus). */
public final class EntryAdded implements SourceSupplier {
}
