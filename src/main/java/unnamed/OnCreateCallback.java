package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Watches a car screen's lifecycle: when the screen is destroyed, its coroutines are cancelled
 * (kind 0 the home tabs, 1 a media list).
 */
public final class OnCreateCallback implements ScreenLifecycleObserver {
    public final Object screen;
    public final int kind;

    public OnCreateCallback(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onDestroy() {
        if (this.kind == 0) {
            CoroutineScopeKt.cancel(((HomeTabsScreen) this.screen).scope, null);
        } else {
            CoroutineScopeKt.cancel(((MediaListScreen) this.screen).scope, null);
        }
    }
}
