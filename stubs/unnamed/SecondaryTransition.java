package unnamed;

/** Stand-in for Compose animation's Slide part of an enter/exit transition: its animation spec. */
public final class SecondaryTransition {
    public final TransitionSpec spec;

    public SecondaryTransition(TransitionSpec spec) {
        this.spec = spec;
    }
}
