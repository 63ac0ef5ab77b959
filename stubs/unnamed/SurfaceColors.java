/*
 * Unlike Material3's TopAppBarColors, which compares its colours in equals, this class keeps
 * Object's equals, so two instances with the same colours are unequal.
 */
package unnamed;

/** Stand-in for Compose Material3's TopAppBarColors as SurfaceDefaults builds them: six packed colours. */
public final class SurfaceColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public SurfaceColors(long containerColor, long scrolledContainerColor, long navigationIconColor,
                         long titleColor, long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }

    /** A copy where each specified colour (not ColorValues.UNSPECIFIED) replaces this one's. */
    public SurfaceColors copy(long container, long scrolledContainer, long navigationIcon, long title,
                              long actionIcon, long subtitle) {
        return new SurfaceColors(pick(container, this.containerColor),
                pick(scrolledContainer, this.scrolledContainerColor), pick(navigationIcon, this.navigationIconColor),
                pick(title, this.titleColor), pick(actionIcon, this.actionIconColor), pick(subtitle, this.subtitleColor));
    }

    private static long pick(long given, long own) {
        return given != ColorValues.UNSPECIFIED ? given : own;
    }
}
