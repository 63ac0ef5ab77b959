package unnamed;

/** Stand-in for Compose animation's EnterExitTransitionModifierNode: the enter and exit transitions it animates. */
public final class TransitionNode {
    public final TransitionEffect enterTransition;
    public final TransitionEffect exitTransition;

    public TransitionNode(TransitionEffect enterTransition, TransitionEffect exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
