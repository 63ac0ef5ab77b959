package unnamed;

/**
 * Stand-in for a library clock (WorkManager's and Media3's Clock); the system clock unless a
 * caller overrides it.
 */
public interface TimeSource {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
