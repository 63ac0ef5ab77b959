package unnamed;

/**
 * Stand-in for androidx.lifecycle's DefaultLifecycleObserver: each hook does nothing unless
 * overridden.
 */
public interface ScreenLifecycleObserver {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
