package unnamed;

/**
 * Stand-in for the coroutine scope a Glance session composes in.
 */
public interface r5c extends z02 {
}
