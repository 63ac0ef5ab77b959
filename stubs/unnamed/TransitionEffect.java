package unnamed;

/** Stand-in for Compose animation's EnterTransition/ExitTransition: its transition data. */
public final class TransitionEffect {
    public final TransitionData data;

    public TransitionEffect(TransitionData data) {
        this.data = data;
    }
}
