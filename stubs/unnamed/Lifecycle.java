package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry as the car app library uses it: the current
 * state (0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed) and the observers told of
 * each move, in the order they were added.
 */
public final class Lifecycle {
    public int state;
    public final ArrayList<ScreenLifecycleObserver> observers = new ArrayList<>();

    public void addObserver(ScreenLifecycleObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(ScreenLifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /** Moves to the state, one step at a time, or straight to destroyed. */
    public void moveTo(int target) {
        while (this.state != target && this.state != -1) {
            int next = target == -1 ? -1 : this.state < target ? this.state + 1 : this.state - 1;
            for (ScreenLifecycleObserver observer : new ArrayList<>(this.observers)) {
                if (next == 1 && this.state == 0) observer.onCreate();
                else if (next == 2 && this.state == 1) observer.onStart();
                else if (next == 3) observer.onResume();
                else if (next == 2) observer.onPause();
                else if (next == 1) observer.onStop();
                else if (next == -1) observer.onDestroy();
            }
            this.state = next;
        }
    }
}
