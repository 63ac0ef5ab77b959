package unnamed;

/**
 * Stand-in for a refresh request held in a state: each new instance differs from the last, so
 * setting one makes readers refresh.
 */
public final class RefreshTrigger {
}
