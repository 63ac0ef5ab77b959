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
    final MutableStateHolder offline = new MutableStateHolder(Boolean.FALSE);
    final MutableStateHolder query = new MutableStateHolder("");
    final MutableStateHolder queryTracks = new MutableStateHolder(Arrays.asList("Cached song"));
    final MutableStateHolder tracks = new MutableStateHolder(Arrays.asList("Song A", "Song B", "Song C"));
    final MutableStateHolder uiState = new MutableStateHolder(
            new Owner(new LoadResult(null), new LoadResult(null), new LoadResult(null)));
    final MutableStateHolder none = new MutableStateHolder(Collections.emptyList());
    final List<Object> opened = new ArrayList<>();

    ComposeHost host(String type) {
        SearchResultsContent content = new SearchResultsContent(type, offline, query, queryTracks, tracks,
                opened::add, uiState, none, none, none, null, none, opened::add, none, none, none, none, none,
                none, none, none, none, none, (item, t) -> t + ": " + item);
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            LazyColumns.show(nr7.b, content, (ComposerState) composer);
            return Unit.INSTANCE;
        });
        host.compose();
        return host;
    }

    @Test
    public void tracksShowEachItemAndATapOpensIt() {
        ComposeHost host = host("tracks");
        // header, offline row, three tracks, footer
        assertEquals(6, host.root.findAll("item").size());
        assertEquals(Arrays.asList("Song A", "Song B", "Song C"), host.root.texts());
        assertTrue(host.root.find("Song B").click());
        assertEquals(Arrays.asList("Song B"), opened);
    }

    @Test
    public void offlineQueryShowsTheQueryListAndTheOfflineRow() {
        ComposeHost host = host("tracks");
        offline.setValue(Boolean.TRUE);
        query.setValue("so");
        assertEquals(Arrays.asList("Offline", "Cached song"), host.root.texts());
    }

    @Test
    public void albumsShowOnlyTheFixedRowsUntilLoadedWithData() {
        ComposeHost host = host("albums");
        assertEquals(3, host.root.findAll("item").size());
        assertTrue(host.root.texts().isEmpty());
        uiState.setValue(new Owner(new Loaded(Collections.emptyList()), new LoadResult(null), new LoadResult(null)));
        assertEquals(3, host.root.findAll("item").size());
        uiState.setValue(new Owner(new Loaded(Arrays.asList("Album 1", "Album 2")), new LoadResult(null),
                new LoadResult(null)));
        assertEquals(Arrays.asList("Album 1", "Album 2"), host.root.texts());
    }

    @Test
    public void libraryRowsUseTheItemFactoryAndMarkLikedItems() {
        MutableStateHolder liked = new MutableStateHolder(Arrays.asList("Song B"));
        SearchResultsContent content = new SearchResultsContent("local", offline, query, none, none, opened::add,
                uiState, none, none, none, null, none, opened::add, liked, none, none, none, none, none, none, none,
                none, tracks, (item, t) -> t + ": " + item);
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            LazyColumns.show(nr7.b, content, (ComposerState) composer);
            return Unit.INSTANCE;
        });
        host.compose();
        assertEquals(Arrays.asList("local: Song A", "local: Song B", "Liked", "local: Song C"), host.root.texts());
        assertTrue(host.root.find("local: Song C").click());
        assertEquals(Arrays.asList("Song C"), opened);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownResultTypeIsRefused() {
        host("podcasts");
    }
}
