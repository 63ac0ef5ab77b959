package unnamed;

/**
 * Stand-in for WorkManager's Configuration: its clock and how many work specs schedulers with
 * limited slots may hold at once.
 */
public final class WorkSettings {
    public final ClockSource clock;
    public final int schedulerLimit;

    public WorkSettings(ClockSource clock, int schedulerLimit) {
        this.clock = clock;
        this.schedulerLimit = schedulerLimit;
    }
}
