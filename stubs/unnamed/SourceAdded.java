package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Start (the start of DragInteraction.Start and Stop). */
public final class SourceAdded implements SourceSupplier {
}
