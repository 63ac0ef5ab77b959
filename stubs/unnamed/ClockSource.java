package unnamed;

/**
 * Stand-in for WorkManager's Configuration clock; its callers read the system clock themselves.
 */
public interface ClockSource {
}
