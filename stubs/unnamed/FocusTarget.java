package unnamed;

/**
 * Stand-in for the view-side target a focus listener reports to.
 */
public interface FocusTarget {
}
