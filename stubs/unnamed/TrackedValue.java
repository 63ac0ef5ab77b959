package unnamed;

/**
 * Stand-in for a value a Compose state tracks and a click handler requires to be set.
 */
public class TrackedValue {
}
