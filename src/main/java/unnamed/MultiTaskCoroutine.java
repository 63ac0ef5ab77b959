package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home tab's first load (kind 5): each item under "home" heads a section of its own child
 * items; then the screen is drawn again.
 */
public final class MultiTaskCoroutine implements Function2<Object, Object, Object> {
    public final HomeTabsScreen screen;
    public final int kind;

    public MultiTaskCoroutine(HomeTabsScreen screen, Continuation continuation, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerViewModel viewModel = (PlayerViewModel) this.screen.uiStateLazy.getValue();
        List sections = new ArrayList();
        for (GenericMediaItem header : (List<GenericMediaItem>) viewModel.children("home")) {
            sections.add(new EncodedPair(header, viewModel.children(header.mediaId)));
        }
        this.screen.sections = sections;
        this.screen.invalidate();
        return Unit.INSTANCE;
    }
}
