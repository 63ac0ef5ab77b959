package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
        Function2<Object, Object, Object> redraw = (item, c) -> {
            this.screen.invalidate();
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow) viewModel.player.currentItem, redraw), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
