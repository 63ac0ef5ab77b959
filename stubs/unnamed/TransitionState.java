package unnamed;

/** Stand-in for Compose animation-core's Transition.Segment: the state a transition runs from and to. */
public final class TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this segment runs from the one state to the other ("initial isTransitioningTo target"). */
    public boolean isTransition(Object from, Object to) {
        return from.equals(this.initialState) && to.equals(this.targetState);
    }
}
