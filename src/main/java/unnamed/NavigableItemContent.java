package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A result list row (scope, index, composer, changed): the item's text; a tap opens the item's
 * page through the navigator. kind tells the result type apart.
 */
public final class NavigableItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final AppNavigator navigator;
    public final int kind;

    public NavigableItemContent(List items, AppNavigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        ResourceProvider onClick = () -> {
            this.navigator.open(item);
            return Unit.INSTANCE;
        };
        Texts.text(String.valueOf(item), Modifiers.clickable(nr7.b, true, onClick), (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
