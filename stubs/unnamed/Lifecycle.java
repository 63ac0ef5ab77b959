package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry as the car app library uses it, handing on to
 * lifecycle's own: the states 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed, and the
 * observers told of each move.
 */
public final class Lifecycle implements LifecycleOwner {
    private static final androidx.lifecycle.Lifecycle.State[] STATES = {androidx.lifecycle.Lifecycle.State.DESTROYED,
            androidx.lifecycle.Lifecycle.State.INITIALIZED, androidx.lifecycle.Lifecycle.State.CREATED,
            androidx.lifecycle.Lifecycle.State.STARTED, androidx.lifecycle.Lifecycle.State.RESUMED};

    // the registry holds its owner weakly: the owner is this stand-in, which its screen holds
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private final Map<ScreenLifecycleObserver, LifecycleEventObserver> observers = new HashMap<>();

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return this.registry;
    }

    public void addObserver(ScreenLifecycleObserver observer) {
        LifecycleEventObserver hooks = (owner, event) -> {
            switch (event) {
                case ON_CREATE: observer.onCreate(); break;
                case ON_START: observer.onStart(); break;
                case ON_RESUME: observer.onResume(); break;
                case ON_PAUSE: observer.onPause(); break;
                case ON_STOP: observer.onStop(); break;
                case ON_DESTROY: observer.onDestroy(); break;
                default: break;
            }
        };
        this.observers.put(observer, hooks);
        this.registry.addObserver(hooks);
    }

    public void removeObserver(ScreenLifecycleObserver observer) {
        LifecycleEventObserver hooks = this.observers.remove(observer);
        if (hooks != null) {
            this.registry.removeObserver(hooks);
        }
    }

    /** Moves to the state, one step at a time; once destroyed it stays. */
    public void moveTo(int target) {
        if (this.registry.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            this.registry.setCurrentState(STATES[target + 1]);
        }
    }
}
