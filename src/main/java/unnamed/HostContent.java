/*
 * Draws the widget's song list: invoke reads the current songs from the widget's state, opens a
 * column node in the composer, and has a BadgeRenderer draw each song at the 48-unit artwork size
 * together with its list position.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The home-screen widget's content (kind 0): a column of its songs, each with its artwork, title
 * and rank badge.
 */
public final class HostContent implements BinaryFunction {
    public static final float ARTWORK_SIZE = 48f;
    public final ServiceCoroutineHost widget;
    public final Context context;
    public final int kind;

    public HostContent(ServiceCoroutineHost widget, Context context, int kind) {
        this.widget = widget;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<SongTile> songs = (List<SongTile>) this.widget.getState().getSongs().getValue();
        ComposerState state = (ComposerState) composer;
        state.startNode("column");
        try {
            for (int i = 0; i < songs.size(); i++) {
                new BadgeRenderer(songs.get(i), ARTWORK_SIZE, i).invoke(composer, 1);
            }
        } finally {
            // Runs in finally so the column is closed even when a badge throws, keeping the
            // composer's nodes balanced.
            state.endNode();
        }
        return Unit.INSTANCE;
    }
}
