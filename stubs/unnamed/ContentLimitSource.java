package unnamed;

/**
 * Stand-in for the car app library's ConstraintManager: how many items a list may show.
 */
public interface ContentLimitSource {
    int getListContentLimit();
}
