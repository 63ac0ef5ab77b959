package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.Event under this name.
 */
public enum Context2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
