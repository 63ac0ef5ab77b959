package unnamed;

/**
 * Stand-in for a player control view whose look follows focus: a focus change redraws it from
 * its current state.
 */
public abstract class PlayerFocusHandler implements FocusTarget {
    public abstract Object currentState();

    public abstract void refresh(Object state);
}
