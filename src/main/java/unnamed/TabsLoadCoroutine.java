package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the items of every home tab but "home" (kind 0); then the screen is drawn again, and again
 * at each change of the item now playing, so its row is marked.
 */
public final class TabsLoadCoroutine implements Function2<Object, Object, Object> {
    public final HomeTabsScreen screen;
    public final int kind;

    public TabsLoadCoroutine(HomeTabsScreen screen, Continuation continuation, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerViewModel viewModel = (PlayerViewModel) this.screen.uiStateLazy.getValue();
        for (HomeTab tab : (Iterable<HomeTab>) HomeTabsScreen.TABS) {
            if (!tab.contentId.equals("home")) {
                this.screen.tabItems.put(tab.contentId, viewModel.children(tab.contentId));
            }
        }
        this.screen.invalidate();
        ScreenTask.followPlaying(this.screen, viewModel, scope);
        return Unit.INSTANCE;
    }
}
