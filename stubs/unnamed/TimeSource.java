package unnamed;

/**
 * Stand-in for a library clock (WorkManager's and Media3's Clock); its callers read the system
 * clock themselves.
 */
public interface TimeSource {
}
