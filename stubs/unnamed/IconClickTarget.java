package unnamed;

/**
 * Stand-in for a Material end icon's own click handling.
 */
public interface IconClickTarget {
    void handleClick();
}
