/*
 * Applies one kind of update to the music view model's ui state: a list, the lyrics provider, a
 * lyrics result, or track details. create makes a fresh instance of the same kind that holds the
 * value in argument. invoke runs that instance's body at once with Unit and returns Unit. Each
 * update reads the current state and retries compareAndSet until no other writer changed it in
 * between, so concurrent updates are not lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LyricsUpdateLambda extends SuspendLambda implements BiFunction {
    /**
     * Value handed to create; its type depends on kind.
     */
    public Object argument;
    public final int kind;
    public final MusicViewModel viewModel;

    public LyricsUpdateLambda(MusicViewModel musicViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds an instance with the same kind and view model, so it behaves like
        // this one but holds its own argument.
        MusicViewModel musicViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                LyricsUpdateLambda lyricsUpdateLambda = new LyricsUpdateLambda(musicViewModel, continuation, 0);
                lyricsUpdateLambda.argument = obj;
                return lyricsUpdateLambda;
            }
            case 1: {
                LyricsUpdateLambda lyricsUpdateLambda = new LyricsUpdateLambda(musicViewModel, continuation, 1);
                lyricsUpdateLambda.argument = obj;
                return lyricsUpdateLambda;
            }
            case 2: {
                LyricsUpdateLambda lyricsUpdateLambda = new LyricsUpdateLambda(musicViewModel, continuation, 2);
                lyricsUpdateLambda.argument = obj;
                return lyricsUpdateLambda;
            }
            case 3: {
                LyricsUpdateLambda lyricsUpdateLambda = new LyricsUpdateLambda(musicViewModel, continuation, 3);
                lyricsUpdateLambda.argument = obj;
                return lyricsUpdateLambda;
            }
            default: {
                LyricsUpdateLambda lyricsUpdateLambda = new LyricsUpdateLambda(musicViewModel, continuation, 4);
                lyricsUpdateLambda.argument = obj;
                return lyricsUpdateLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((LyricsUpdateLambda) create((List) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LyricsUpdateLambda) create((String) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LyricsUpdateLambda) create((LyricsResult) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LyricsUpdateLambda) create((PageInfo) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LyricsUpdateLambda) create((List) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Unit unit = Unit.INSTANCE;
        MusicViewModel musicViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = (List) this.argument;
                // Rethrows if the resume value carries a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow listState = musicViewModel.uiState;
                // Each retry calls copy on the freshly read value, so only the list changes and
                // other fields keep whatever another writer set.
                do {
                    value = listState.getValue();
                } while (!listState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, list, null, null, null, 29)));
                return unit;
            case 1:
                MutableStateFlow providerState = musicViewModel.uiState;
                String provider = (String) this.argument;
                ResultKt.throwOnFailure(obj);
                // Only the four known provider strings update the state, each storing the string
                // it matched. Any other value leaves the state unchanged and logs an error.
                switch (provider) {
                    case "simpmusic":
                        do {
                            value = providerState.getValue();
                        } while (!providerState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, null, null, "simpmusic", null, 23)));
                        return unit;
                    case "better_lyrics":
                        do {
                            value = providerState.getValue();
                        } while (!providerState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, null, null, "better_lyrics", null, 23)));
                        return unit;
                    case "lrclib":
                        do {
                            value = providerState.getValue();
                        } while (!providerState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, null, null, "lrclib", null, 23)));
                        return unit;
                    case "youtube":
                        do {
                            value = providerState.getValue();
                        } while (!providerState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, null, null, "youtube", null, 23)));
                        return unit;
                    default:
                        break;
                }
                musicViewModel.log("Unknown lyrics provider", LogLevel.ERROR);
                return unit;
            case 2:
                LyricsResult lyricsResult = (LyricsResult) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow resultState = musicViewModel.uiState;
                // Stores the result in its own slot; the other fields keep their current values.
                do {
                    value = resultState.getValue();
                } while (!resultState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, null, null, null, lyricsResult, 15)));
                return unit;
            case 3:
                PageInfo pageInfo = (PageInfo) this.argument;
                ResultKt.throwOnFailure(obj);
                // The value is logged at WARN before the null check, so a null page is logged too
                // and then nothing changes.
                musicViewModel.log("getSongEntityFlow: " + pageInfo, LogLevel.WARN);
                if (pageInfo != null) {
                    MutableStateFlow trackState = musicViewModel.uiState;
                    LyricsUiState lyricsUiState;
                    String title;
                    String artist;
                    List artists;
                    String album;
                    boolean explicit;
                    int durationSeconds;
                    LyricsRef lyricsRef;
                    // The track info is rebuilt inside the loop, so each retry recomputes it from
                    // pageInfo alongside the freshly read state.
                    do {
                        value = trackState.getValue();
                        lyricsUiState = (LyricsUiState) value;
                        title = pageInfo.title;
                        artist = pageInfo.artist;
                        Iterable artistNames = pageInfo.artistNames;
                        if (artistNames != null) {
                            // Artist names are paired with ids by position; a missing or shorter
                            // id list gives an empty id. For example, names [A, B] with ids [x]
                            // yield (x, A) and (empty, B).
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(artistNames, 10));
                            artists = arrayList;
                            int index = 0;
                            for (Object nameItem : artistNames) {
                                int nextIndex = index + 1;
                                // The index goes negative only after wrapping past
                                // Integer.MAX_VALUE, which throws here.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String artistName = (String) nameItem;
                                List artistIds = pageInfo.artistIds;
                                String artistId;
                                if (artistIds == null || (artistId = (String) CollectionsKt.getOrNull(artistIds, index)) == null) {
                                    artistId = "";
                                }
                                arrayList.add(new ArtistEntry(artistId, artistName));
                                index = nextIndex;
                            }
                        } else {
                            // Without names the artist list is empty, even if ids exist.
                            artists = EmptyList.INSTANCE;
                        }
                        album = pageInfo.album;
                        explicit = pageInfo.explicit;
                        durationSeconds = pageInfo.durationSeconds;
                        String videoId = pageInfo.videoId;
                        // A null or empty video id gives no lyrics reference. Otherwise the
                        // reference pairs the channel, or an empty string when it is null, with
                        // the id.
                        if (videoId != null) {
                            if (videoId.length() <= 0) {
                                videoId = null;
                            }
                            if (videoId != null) {
                                String channel = pageInfo.channel;
                                if (channel == null) {
                                    channel = "";
                                }
                                lyricsRef = new LyricsRef(channel, videoId);
                                // In a do-while loop, continue jumps to the compareAndSet check
                                // and skips the null assignment below, so the reference just built
                                // is kept.
                                continue;
                            }
                        }
                        lyricsRef = null;
                    } while (!trackState.compareAndSet(value, LyricsUiState.copy(lyricsUiState, new LyricsTrackInfo(title, artist, artists, album, explicit, durationSeconds, lyricsRef, 32), null, null, null, null, 30)));
                }
                return unit;
            default:
                // Same update as kind 0; both put the list into the same slot of the state.
                List items = (List) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow itemsState = musicViewModel.uiState;
                do {
                    value = itemsState.getValue();
                } while (!itemsState.compareAndSet(value, LyricsUiState.copy((LyricsUiState) value, null, items, null, null, null, 29)));
                return unit;
        }
    }
}
