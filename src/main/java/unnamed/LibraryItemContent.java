/*
 * Composes one row of a library result list: invoke takes the item at the given index, asks the
 * item factory for the label that fits the list's result type, and hands both, with the liked and
 * downloaded states and the callbacks, to LibraryRows.row.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A library result row (scope, index, composer, changed), labelled by the item factory for the list's type. */
public final class LibraryItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final TaskScope scope;
    public final MutableStateHolder fallbackState;
    public final ItemFactory itemFactory;
    public final SearchResultType type;
    public final Callbacks callbacks;
    public final StateHolder likedState;
    public final MutableStateHolder downloadedState;

    public LibraryItemContent(List items, TaskScope scope, MutableStateHolder fallbackState, ItemFactory itemFactory,
                              SearchResultType type, Callbacks callbacks, StateHolder likedState,
                              MutableStateHolder downloadedState) {
        this.items = items;
        this.scope = scope;
        this.fallbackState = fallbackState;
        this.itemFactory = itemFactory;
        this.type = type;
        this.callbacks = callbacks;
        this.likedState = likedState;
        this.downloadedState = downloadedState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer; an index outside items throws from List.get.
        Object item = this.items.get((Integer) index);
        // The label is computed on every composition of the row, so the factory is called again
        // each time the row recomposes.
        LibraryRows.row(item, this.itemFactory.label(item, this.type), this.likedState, this.downloadedState,
                this.callbacks, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
