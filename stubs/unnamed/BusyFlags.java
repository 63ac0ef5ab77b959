package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState: the state asked for (requested, the
 * target) and the state shown (active, the current one).
 */
public final class BusyFlags {
    public final MutableState requested;
    public final MutableState active;

    public BusyFlags(Boolean initial) {
        this.requested = new MutableState(initial);
        this.active = new MutableState(initial);
    }
}
