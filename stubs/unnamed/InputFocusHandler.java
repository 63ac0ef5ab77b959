package unnamed;

/**
 * Stand-in for a text input view's focus state: whether it has focus, whether input is active,
 * and whether focus was asked for and not yet given.
 */
public class InputFocusHandler implements FocusTarget {
    public boolean hasFocus;
    public boolean active;
    public boolean pendingFocus;
    public int focusUpdates;

    public void onFocusUpdated() {
        this.focusUpdates++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
