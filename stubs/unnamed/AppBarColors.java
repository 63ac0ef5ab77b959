/*
 * Five top app bar colours as longs; unlike Compose's TopAppBarColors, there is no equals by
 * value.
 */
package unnamed;

/** Stand-in for Compose Material3's TopAppBarColors. */
public final class AppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public AppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor,
                        long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
