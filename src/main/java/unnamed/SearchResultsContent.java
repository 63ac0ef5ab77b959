/*
 * Fills a search results column in a fixed order: a header, an item built from offlineFlow, a
 * block of rows for the result type parsed from sourceType, and then a footer. For each type, rows
 * come from one of two holders. The query-specific holder is used when the query text is non-empty
 * and OfflineCheck reports offline; otherwise the general one is used. Album, artist and playlist
 * rows appear only when the matching result in the Owner held by uiStateFlow is Loaded with
 * non-empty data. Library-style types render LibraryItemContent rows.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class SearchResultsContent implements UnaryFunction {
    public final String sourceType;
    public final MutableStateHolder offlineFlow;
    public final MutableStateHolder queryFlow;
    public final MutableStateHolder queryTracksFlow;
    public final MutableStateHolder queryAlbumsFlow;
    public final MutableStateHolder queryArtistsFlow;
    public final MutableStateHolder queryPlaylistsFlow;
    public final AppNavigator navigator;
    public final TaskScope scope;
    public final MutableStateHolder fallbackFlow;
    public final Callbacks callbacks;
    public final StateHolder likedFlow;
    public final MutableStateHolder downloadedFlow;
    public final ItemFactory itemFactory;

    /**
     * Stores all 24 parameters in fields of the same name. Ten of those fields are declared below
     * the constructor, and some are typed StateHolder though a MutableStateHolder is passed in.
     */
    public SearchResultsContent(String sourceType, MutableStateHolder offlineFlow, MutableStateHolder queryFlow,
                               MutableStateHolder queryTracksFlow, MutableStateHolder tracksFlow, AppNavigator navigator, MutableStateHolder uiStateFlow, MutableStateHolder queryAlbumsFlow,
                               MutableStateHolder queryArtistsFlow, MutableStateHolder queryPlaylistsFlow, TaskScope scope, MutableStateHolder fallbackFlow,
                               Callbacks callbacks, MutableStateHolder likedFlow, MutableStateHolder downloadedFlow, MutableStateHolder albumsFlow,
                               MutableStateHolder artistsFlow, MutableStateHolder playlistsFlow, MutableStateHolder podcastsFlow, MutableStateHolder historyFlow,
                               MutableStateHolder recentFlow, MutableStateHolder libraryFlow, MutableStateHolder localFlow, ItemFactory itemFactory) {
        this.sourceType = sourceType;
        this.offlineFlow = offlineFlow;
        this.queryFlow = queryFlow;
        this.queryTracksFlow = queryTracksFlow;
        this.tracksFlow = tracksFlow;
        this.navigator = navigator;
        this.uiStateFlow = uiStateFlow;
        this.queryAlbumsFlow = queryAlbumsFlow;
        this.queryArtistsFlow = queryArtistsFlow;
        this.queryPlaylistsFlow = queryPlaylistsFlow;
        this.scope = scope;
        this.fallbackFlow = fallbackFlow;
        this.callbacks = callbacks;
        this.likedFlow = likedFlow;
        this.downloadedFlow = downloadedFlow;
        this.albumsFlow = albumsFlow;
        this.artistsFlow = artistsFlow;
        this.playlistsFlow = playlistsFlow;
        this.podcastsFlow = podcastsFlow;
        this.historyFlow = historyFlow;
        this.recentFlow = recentFlow;
        this.libraryFlow = libraryFlow;
        this.localFlow = localFlow;
        this.itemFactory = itemFactory;
    }

    public final StateHolder tracksFlow;
    public final StateHolder uiStateFlow;
    public final MutableStateHolder albumsFlow;
    public final StateHolder artistsFlow;
    public final MutableStateHolder playlistsFlow;
    public final StateHolder podcastsFlow;
    public final MutableStateHolder historyFlow;
    public final StateHolder recentFlow;
    public final MutableStateHolder libraryFlow;
    public final StateHolder localFlow;

    @Override
    public final Object invoke(Object p1) {
        LazyListBuilder $this$LazyColumn = (LazyListBuilder) p1;
        // The header goes in first, with no key or content type, so it always comes before the
        // results.
        LazyListBuilder.itemDefault($this$LazyColumn, null, null, LazySingletons.header, 3);
        LazyListBuilder.itemDefault($this$LazyColumn, null, null, new ComposeLambdaContent(1193506622, true, new ContentLambda(12, offlineFlow)), 3);
        // Each branch below matches the parsed type by equals against a singleton instance.
        SearchResultType type = ResourceUtils.parseType(sourceType);
        if (type.equals(TypeTracks.INSTANCE)) {
            List list;
            // The query value is cast to String, so a null query throws here. For example, query
            // "rock" while offline reads queryTracksFlow, while an empty query reads tracksFlow
            // even when offline.
            if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                list = (List) queryTracksFlow.getValue();
            } else {
                list = (List) tracksFlow.getValue();
            }

            // One row per element. The key lambda, the adapter lambda and the content all capture
            // the same list, so keys stay in step with the rows.
            $this$LazyColumn.items(list.size(), new ItemKeyLambda(new KeySelector(28), 23, list), new ListAdapterLambda(16, list), new ComposeLambdaContent(802480018, true, new NavigableItemContent(list, navigator, 7)));
        } else if (type.equals(TypeAlbums.INSTANCE)) {
            // When the album result is not Loaded, or is empty, no rows are added, but the footer
            // still is.
            if (((Owner) uiStateFlow.getValue()).albumsResult instanceof Loaded) {
                Collection collection = (Collection) ((Owner) uiStateFlow.getValue()).albumsResult.data;
                if (collection != null && !collection.isEmpty()) {
                    List list = Lists.EMPTY_LIST;
                    List data = (List) ((Owner) uiStateFlow.getValue()).albumsResult.data;
                    if (data != null) {
                        list = data;
                    }

                    // An offline query replaces the loaded list only after the non-empty check has
                    // passed: 5 loaded albums with query "a" offline and 2 in queryAlbumsFlow give
                    // 2 rows.
                    if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                        list = (List) queryAlbumsFlow.getValue();
                    }

                    $this$LazyColumn.items(list.size(), new ItemKeyLambda(new KeySelector(29), 24, list), new ListAdapterLambda(17, list), new ComposeLambdaContent(802480018, true, new NavigableItemContent(list, navigator, 8)));
                }
            }
        } else if (type.equals(TypeArtists.INSTANCE)) {
            if (((Owner) uiStateFlow.getValue()).artistsResult instanceof Loaded) {
                Collection collection = (Collection) ((Owner) uiStateFlow.getValue()).artistsResult.data;
                if (collection != null && !collection.isEmpty()) {
                    List items = Lists.EMPTY_LIST;
                    List data = (List) ((Owner) uiStateFlow.getValue()).artistsResult.data;
                    if (data != null) {
                        items = data;
                    }

                    if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                        items = (List) queryArtistsFlow.getValue();
                    }

                    $this$LazyColumn.items(items.size(), new ItemKeyLambda(new ResultKeySelector(0), 20, items), new ListAdapterLambda(13, items), new ComposeLambdaContent(802480018, true, new NavigableItemContent(items, navigator, 6)));
                }
            }
        } else if (type.equals(TypePlaylists.INSTANCE)) {
            if (((Owner) uiStateFlow.getValue()).playlistsResult instanceof Loaded) {
                Collection collection = (Collection) ((Owner) uiStateFlow.getValue()).playlistsResult.data;
                if (collection != null && !collection.isEmpty()) {
                    List list = Lists.EMPTY_LIST;
                    List data = (List) ((Owner) uiStateFlow.getValue()).playlistsResult.data;
                    if (data != null) {
                        list = data;
                    }

                    // Playlist rows keep both the list shown and the full loaded list, and both go
                    // to PlaylistItemContent.
                    List shown;
                    if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                        shown = (List) queryPlaylistsFlow.getValue();
                    } else {
                        shown = list;
                    }

                    $this$LazyColumn.items(shown.size(), new ItemKeyLambda(new ResultKeySelector(1), 21, shown), new ListAdapterLambda(14, shown), new ComposeLambdaContent(802480018, true, new PlaylistItemContent(shown, scope, fallbackFlow, list, callbacks, likedFlow, downloadedFlow)));
                }
            }
        } else {
            // Each library type picks from a pair of holders, using the first under an offline
            // non-empty query and the second otherwise: albumsFlow or artistsFlow, playlistsFlow
            // or podcastsFlow, historyFlow or recentFlow, libraryFlow or localFlow.
            List items;
            if (type.equals(LibraryAlbumsType.INSTANCE)) {
                if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                    items = (List) albumsFlow.getValue();
                } else {
                    items = (List) artistsFlow.getValue();
                }
            } else if (type.equals(LibraryPlaylistsType.INSTANCE)) {
                if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                    items = (List) playlistsFlow.getValue();
                } else {
                    items = (List) podcastsFlow.getValue();
                }
            } else if (type.equals(HistoryType.INSTANCE)) {
                if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                    items = (List) historyFlow.getValue();
                } else {
                    items = (List) recentFlow.getValue();
                }
            } else {
                // A type outside every known branch fails here: the footer is not added.
                if (!(type instanceof OtherType)) {
                    Logger.failNoBranch();
                    // Returns null rather than Unit.INSTANCE for this case.
                    return null;
                }
                if (((String) queryFlow.getValue()).length() > 0 && OfflineCheck.isOffline(offlineFlow)) {
                    items = (List) libraryFlow.getValue();
                } else {
                    items = (List) localFlow.getValue();
                }
            }

            // LibraryItemContent also gets the parsed type and itemFactory, so one row builder
            // serves every library type.
            $this$LazyColumn.items(items.size(), new ItemKeyLambda(new ResultKeySelector(2), 22, items), new ListAdapterLambda(15, items), new ComposeLambdaContent(802480018, true, new LibraryItemContent(items, scope, fallbackFlow, itemFactory, type, callbacks, likedFlow, downloadedFlow)));
        }

        // The footer closes the column after every branch that did not return early.
        LazyListBuilder.itemDefault($this$LazyColumn, null, null, LazySingletons.footer, 3);
        return Unit.INSTANCE;
    }
}
