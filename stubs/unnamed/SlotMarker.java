package unnamed;

/** Stand-in: Compose runtime's Composer.Empty under another name (the same object as ComposerDefaults.EMPTY). */
public final class SlotMarker {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private SlotMarker() {
    }
}
