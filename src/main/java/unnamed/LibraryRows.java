/*
 * Composes a clickable row holding an item's label and, when the liked or downloaded state's
 * collection contains the item, a Liked or Downloaded text after it.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;

/** The row that playlist and library result lists share: the label, liked and downloaded marks, and a tap handler. */
final class LibraryRows {
    private LibraryRows() {
    }

    static void row(Object item, String label, StateHolder likedState, StateHolder downloadedState,
                    Callbacks callbacks, ComposerState composer) {
        // The handler captures this row's item, so the callback receives the item that was tapped.
        ResourceProvider onClick = () -> {
            callbacks.onItemClick(item);
            return Unit.INSTANCE;
        };
        UiNode row = composer.startNode("row");
        Modifiers.applyTo(Modifiers.clickable(nr7.b, true, onClick), row);
        Texts.text(label, nr7.b, composer);
        if (contains(likedState, item)) {
            Texts.text("Liked", nr7.b, composer);
        }
        if (contains(downloadedState, item)) {
            Texts.text("Downloaded", nr7.b, composer);
        }
        // Closes the node opened by startNode; text added after this would fall outside the row.
        composer.endNode();
    }

    private static boolean contains(StateHolder state, Object item) {
        Object value = state.getValue();
        // A state whose value is not a Collection, null included, counts as not containing the
        // item.
        return value instanceof Collection && ((Collection<?>) value).contains(item);
    }
}
