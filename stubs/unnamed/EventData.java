package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle as a LifecycleOwner gives it.
 */
public abstract class EventData {
}
