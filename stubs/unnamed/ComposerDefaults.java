package unnamed;

/** Stand-in: Compose runtime's Composer.Companion; EMPTY marks a slot that holds nothing yet. */
public final class ComposerDefaults {
    public static final g2a EMPTY = new g2a();

    private ComposerDefaults() {
    }
}
