/*
 * Renders one row of a playlist result list. invoke takes the row index, looks the item up in the
 * shown list, and hands the item, its text and the liked and downloaded states to LibraryRows.row
 * together with the callbacks and composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A playlist result row (scope, index, composer, changed). It gets both the shown list and the
 * full loaded list, which differ only during an offline query.
 */
public final class PlaylistItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List shown;
    public final TaskScope scope;
    public final MutableStateHolder fallbackState;
    public final List loaded;
    public final Callbacks callbacks;
    public final StateHolder likedState;
    public final MutableStateHolder downloadedState;

    public PlaylistItemContent(List shown, TaskScope scope, MutableStateHolder fallbackState, List loaded,
                               Callbacks callbacks, StateHolder likedState, MutableStateHolder downloadedState) {
        this.shown = shown;
        this.scope = scope;
        this.fallbackState = fallbackState;
        this.loaded = loaded;
        this.callbacks = callbacks;
        this.likedState = likedState;
        this.downloadedState = downloadedState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index counts into shown rather than loaded, so during an offline query the rows
        // follow the shown list; an index at or past its size throws IndexOutOfBoundsException.
        Object item = this.shown.get((Integer) index);
        // String.valueOf turns the item into its toString text, and a null item becomes "null".
        LibraryRows.row(item, String.valueOf(item), this.likedState, this.downloadedState, this.callbacks,
                (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
