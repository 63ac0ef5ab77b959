package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A media list follows the item now playing (kind 28): each change draws the screen again, so the
 * playing row is marked (the home tabs follow it the same way).
 */
public final class ScreenTask implements Function2<Object, Object, Object> {
    public final MediaListScreen screen;
    public final int kind;

    public ScreenTask(MediaListScreen screen, Continuation continuation, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        followPlaying(this.screen, (PlayerViewModel) this.screen.viewModelLazy.getValue(), scope);
        return Unit.INSTANCE;
    }

    /** Draws a car screen again at each change of the item now playing, in the screen's scope. */
    static void followPlaying(androidx.car.app.CarAppScreen screen, PlayerViewModel viewModel, Object scope) {
        Function2<Object, Object, Object> redraw = (item, c) -> {
            screen.invalidate();
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow) viewModel.player.currentItem, redraw), (CoroutineScope) scope);
    }
}
