package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press (the start of PressInteraction.Press, its Release and Cancel). */
public final class ItemAdded implements SourceSupplier {
}
