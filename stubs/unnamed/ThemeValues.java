package unnamed;

/** Stand-in for the values Material3's theme provides to its content: the colour scheme. */
public final class ThemeValues {
    public final ColorScheme colorScheme;

    public ThemeValues(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
