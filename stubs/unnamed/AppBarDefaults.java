package unnamed;

/** Stand-in for Compose Material3's TopAppBarDefaults: colours and the remembered bar state. */
public final class AppBarDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private AppBarDefaults() {
    }

    /** Bits 2..16 of mask leave the matching colour unspecified (ColorValues.UNSPECIFIED). */
    public static AppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor,
                                      long titleColor, long actionIconColor, ComposerState composer, int mask) {
        return new AppBarColors(containerColor,
                (mask & 2) != 0 ? ColorValues.UNSPECIFIED : scrolledContainerColor,
                (mask & 4) != 0 ? ColorValues.UNSPECIFIED : navigationIconColor,
                (mask & 8) != 0 ? ColorValues.UNSPECIFIED : titleColor,
                (mask & 16) != 0 ? ColorValues.UNSPECIFIED : actionIconColor);
    }

    /** rememberTopAppBarState: one state per place, kept across compositions. */
    public static AppBarState rememberState(ComposerState composer) {
        return (AppBarState) composer.remember(AppBarState::new);
    }
}
