package unnamed;

/** Stand-in: Compose runtime's Composer.Companion under an obfuscated name; a is the Empty marker. */
public final class vo1 {
    public static final g2a a = ComposerDefaults.EMPTY;

    private vo1() {
    }
}
