package unnamed;

/** Stand-in for a Material3 top app bar scroll behaviour: the bar's state and the state derived from it. */
public final class AppBarStatePair {
    public final AppBarState state;
    public final AppBarState derived;

    public AppBarStatePair(AppBarState state, AppBarState derived) {
        this.state = state;
        this.derived = derived;
    }
}
