package unnamed;

/**
 * Stand-in for WorkManager's Configuration clock; the system clock unless a caller overrides it.
 */
public interface ClockSource {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
