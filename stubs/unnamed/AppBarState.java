package unnamed;

/**
 * Stand-in for Compose Material3's TopAppBarState (remembered per app bar), and, built over another
 * state with flags, for the scroll behaviour that drives it.
 */
public final class AppBarState {
    public final AppBarState base;
    public final int flags;

    public AppBarState() {
        this.base = null;
        this.flags = 0;
    }

    public AppBarState(AppBarState base, int flags) {
        this.base = base;
        this.flags = flags;
    }
}
