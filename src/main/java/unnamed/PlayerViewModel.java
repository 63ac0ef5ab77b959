package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player state the car screens share, one per process: the item now playing, and the media
 * library they browse (a parent id to its child items; the start, or the car service when a head
 * unit binds it, sets it to the app's own data, see CarLibrary.kt).
 */
public final class PlayerViewModel implements ViewModelContract {
    public static final PlayerViewModel INSTANCE = new PlayerViewModel();

    public static final class Player {
        public final MutableStateFlow currentItem = StateFlowKt.MutableStateFlow(null);
    }

    public final Player player = new Player();
    public UnaryFunction library = parentId -> Collections.emptyList();

    public java.util.List children(String parentId) {
        return (java.util.List) this.library.invoke(parentId);
    }

    public void play(GenericMediaItem item) {
        this.player.currentItem.setValue(item);
        // The app has one player: the phone's screens show what the car plays (a car that plays
        // before the app's screen ever ran starts it, as the start would).
        MediaItemMetadata metadata = item.metadata;
        BaseViewModel.appPlayer().body.setValue(new BodyHolder(new PageInfo(item.mediaId, String.valueOf(metadata.title),
                metadata.subtitle == null ? null : metadata.subtitle.toString(), Collections.emptyList(), Collections.emptyList(), "", false, 0, "")));
    }
}
