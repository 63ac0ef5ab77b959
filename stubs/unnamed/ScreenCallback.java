package unnamed;

/**
 * Stand-in for the car app library's screen lifecycle hook (kind 0): once the lifecycle it
 * watches is destroyed, it takes itself off.
 */
public final class ScreenCallback implements ScreenLifecycleObserver {
    public final Lifecycle lifecycle;
    public final int kind;

    public ScreenCallback(Lifecycle lifecycle, int kind) {
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void onDestroy() {
        this.lifecycle.removeObserver(this);
    }
}
