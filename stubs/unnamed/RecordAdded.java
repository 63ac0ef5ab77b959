package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter (the start of HoverInteraction.Enter and Exit). */
public final class RecordAdded implements SourceSupplier {
}
