/*
 * These tests compose SearchResultsContent inside a LazyColumn on a ComposeHost, then read back
 * rows, texts and taps from host.root. Every input is a MutableStateHolder, so a test changes a
 * holder's value and reads the same host again to see it recompose. host(type) wires up the shared
 * holders plus an item factory that prefixes the type, while show composes any content once. Both
 * click handlers add to opened, so the items a tap hands over can be checked in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;

/** The library/search result list as a LazyColumn composes it. */
public class SearchResultsContentTest {
    /**
     * State shared by the tests; JUnit creates a fresh instance per test, so each test starts from
     * these values.
     */
    final MutableStateHolder offline = new MutableStateHolder(Boolean.FALSE);
    final MutableStateHolder query = new MutableStateHolder("");
    final MutableStateHolder queryTracks = new MutableStateHolder(Arrays.asList("Cached song"));
    final MutableStateHolder tracks = new MutableStateHolder(Arrays.asList("Song A", "Song B", "Song C"));
    /**
     * The three results passed to Owner are, in order, albums, artists and playlists, as the later
     * setValue calls show. LoadResult(null) stands for a result that has not loaded.
     */
    final MutableStateHolder uiState = new MutableStateHolder(
            new Owner(new LoadResult(null), new LoadResult(null), new LoadResult(null)));
    /**
     * One empty list is passed for every slot a test does not care about. Setting its value
     * changes all of those slots together, as the albums test does.
     */
    final MutableStateHolder none = new MutableStateHolder(Collections.emptyList());
    /**
     * Receives the item from both tap handlers, because opened::add is passed twice.
     */
    final List<Object> opened = new ArrayList<>();

    ComposeHost host(String type) {
        // The last argument builds a row's text from the item and the type. The library test shows
        // which types go through it.
        SearchResultsContent content = new SearchResultsContent(type, offline, query, queryTracks, tracks,
                opened::add, uiState, none, none, none, null, none, opened::add, none, none, none, none, none,
                none, none, none, none, none, (item, t) -> t + ": " + item);
        return show(content);
    }

    static ComposeHost show(SearchResultsContent content) {
        // The host calls this two-argument function with the composer, and it shows the content in
        // a LazyColumn.
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            LazyColumns.show(nr7.b, content, (ComposerState) composer);
            return Unit.INSTANCE;
        });
        // Composed once before returning, so host.root already holds the rows when a test reads
        // it.
        host.compose();
        return host;
    }

    /**
     * Each single-element list holds its own role's name. The text shown therefore tells which
     * holder the content read from.
     */
    static MutableStateHolder list(String name) {
        return new MutableStateHolder(Arrays.asList(name));
    }

    @Test
    public void tracksShowEachItemAndATapOpensIt() {
        ComposeHost host = host("tracks");
        // header, offline row, three tracks, footer
        assertEquals(6, host.root.findAll("item").size());
        // a 64 dp spacer keeps the rows clear of the app bar, a 200 dp one leaves room under the last
        assertEquals("[64.0][200.0]", host.root.findAll("spacer").stream()
                .map(node -> Arrays.toString(ThemedContentTest.modifierValues(node))).reduce("", String::concat));
        // Only the track titles carry text here: while online, the header, offline row and footer
        // show none.
        assertEquals(Arrays.asList("Song A", "Song B", "Song C"), host.root.texts());
        // click() returns true only when a tap handler took the tap.
        assertTrue(host.root.find("Song B").click());
        assertEquals(Arrays.asList("Song B"), opened);
    }

    @Test
    public void aQueryPicksEachTypesQueryListOnlyWhileOffline() {
        // type, the list shown online with a query (and offline without one), the list shown offline with it
        String[][] cases = {{"tracks", "tracks", "queryTracks"}, {"albums", "albums", "queryAlbums"},
                {"artists", "artists", "queryArtists"}, {"playlists", "playlists", "queryPlaylists"},
                {"library_albums", "artistsFlow", "albumsFlow"}, {"library_playlists", "podcasts", "playlistsFlow"},
                {"history", "recent", "history"}, {"local", "local", "library"}};
        // The query stays non-empty for each case: it is cleared at the end of a case and set back
        // before the next one.
        query.setValue("s");
        for (String[] c : cases) {
            offline.setValue(Boolean.FALSE);
            // the albums result is loading unless albums are shown, so artists are gated on their own result
            uiState.setValue(new Owner(c[0].equals("albums") ? new Loaded(Arrays.asList("albums")) : new LoadResult(null),
                    new Loaded(Arrays.asList("artists")), new Loaded(Arrays.asList("playlists"))));
            ComposeHost host = show(new SearchResultsContent(c[0], offline, query, list("queryTracks"), list("tracks"),
                    opened::add, uiState, list("queryAlbums"), list("queryArtists"), list("queryPlaylists"), null, none,
                    opened::add, none, none, list("albumsFlow"), list("artistsFlow"), list("playlistsFlow"),
                    list("podcasts"), list("history"), list("recent"), list("library"), list("local"),
                    (item, t) -> String.valueOf(t.route.equals(c[0]) ? item : t)));
            // Traced for library_albums: online with a query the content shows artistsFlow.
            // Offline with the query it shows Offline followed by albumsFlow. Offline without the
            // query it shows artistsFlow again.
            assertEquals(c[0], Arrays.asList(c[1]), host.root.texts());
            offline.setValue(Boolean.TRUE);
            // Going offline adds a row whose text is Offline, ahead of the list.
            assertEquals(c[0], Arrays.asList("Offline", c[2]), host.root.texts());
            query.setValue("");
            assertEquals(c[0], Arrays.asList("Offline", c[1]), host.root.texts());
            query.setValue("s");
        }
    }

    @Test
    public void albumsArtistsAndPlaylistsShowOnlyTheFixedRowsUntilLoadedWithData() {
        // While the albums result has not loaded, only three items are composed and none of them
        // has text.
        ComposeHost host = host("albums");
        assertEquals(3, host.root.findAll("item").size());
        assertTrue(host.root.texts().isEmpty());
        // Replacing the state recomposes the same host, which now lists the loaded albums.
        uiState.setValue(new Owner(new Loaded(Arrays.asList("Album 1", "Album 2")), new LoadResult(null),
                new LoadResult(null)));
        assertEquals(Arrays.asList("Album 1", "Album 2"), host.root.texts());
        // a result loaded empty shows no rows, not even an offline query's
        query.setValue("so");
        offline.setValue(Boolean.TRUE);
        // none fills the query slots for albums, artists and playlists in host(). The offline
        // query therefore has an entry it could show, yet the results loaded empty show none.
        none.setValue(Arrays.asList("Cached"));
        uiState.setValue(new Owner(new Loaded(Collections.emptyList()), new Loaded(Collections.emptyList()),
                new Loaded(Collections.emptyList())));
        for (String type : new String[]{"albums", "artists", "playlists"}) {
            assertEquals(type, Arrays.asList("Offline"), host(type).root.texts());
        }
    }

    @Test
    public void libraryRowsUseTheItemFactoryAndMarkLikedAndDownloadedItems() {
        // Song B is liked and Song C is downloaded, via the downloaded slot list("Song C").
        MutableStateHolder liked = new MutableStateHolder(Arrays.asList("Song B"));
        ComposeHost host = show(new SearchResultsContent("local", offline, query, none, none, opened::add,
                uiState, none, none, none, null, none, opened::add, liked, list("Song C"), none, none, none, none, none,
                none, none, tracks, (item, t) -> t + ": " + item));
        // A mark shows as its own text right after the row it belongs to: Liked after Song B,
        // Downloaded after Song C.
        assertEquals(Arrays.asList("local: Song A", "local: Song B", "Liked", "local: Song C", "Downloaded"),
                host.root.texts());
        assertTrue(host.root.find("local: Song C").click());
        assertEquals(Arrays.asList("Song C"), opened);
        // playlist rows show the same marks, and a tap reaches the same handler
        uiState.setValue(new Owner(new LoadResult(null), new LoadResult(null), new Loaded(Arrays.asList("Song B", "Song C"))));
        // No item factory is given here, and the playlist rows show their items' plain text.
        host = show(new SearchResultsContent("playlists", offline, query, none, none, opened::add, uiState, none, none,
                none, null, none, opened::add, liked, list("Song C"), none, none, none, none, none, none, none, none, null));
        assertEquals(Arrays.asList("Song B", "Liked", "Song C", "Downloaded"), host.root.texts());
        assertTrue(host.root.find("Song B").click());
        // opened keeps the tap from the earlier host, so Song C comes before the new Song B.
        assertEquals(Arrays.asList("Song C", "Song B"), opened);
        // an offline query shows the query's (here empty) list, whatever the loaded list's size
        query.setValue("s");
        offline.setValue(Boolean.TRUE);
        // The playlists query list here is none, which is empty in this test, so only the Offline
        // row remains.
        assertEquals(Arrays.asList("Offline"), host.root.texts());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownResultTypeIsRefused() {
        // podcasts is not one of the result types the content accepts, so composing it throws.
        host("podcasts");
    }
}
