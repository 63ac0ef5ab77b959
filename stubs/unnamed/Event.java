package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under this name: it gives its lifecycle.
 */
public interface Event {
    EventData data();
}
