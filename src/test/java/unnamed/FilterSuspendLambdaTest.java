/*
 * Checks one run of the filter lambda, which reads a query state, filters five source lists and
 * three loaded-result lists held in states, and writes each list's matches into its own output
 * state. The test sets the query, calls invoke, and reads the outputs. It then replaces the
 * results state's value and calls invoke again, so the outputs are worked out from the current
 * state values on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

/** The search screen's filter run: each source list filtered by the query into its state. */
public class FilterSuspendLambdaTest {
    /**
     * Wraps a fixed value in a state holder so that each source list can be handed to the filter
     * as a state.
     */
    static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    @Test
    public void filtersEachListByTitleKeywordsOrName() {
        // Equalizer matches "eq" by title, Lyrics only through its keyword "EQ-free", and Theme
        // matches neither, so the expected lists tell title, keyword and no match apart. The
        // matching also ignores case.
        SearchEntry equalizer = new SearchEntry("Equalizer", Collections.emptyList());
        SearchEntry lyrics = new SearchEntry("Lyrics", Arrays.asList("karaoke", "EQ-free"));
        SearchEntry theme = new SearchEntry("Theme", Collections.emptyList());
        MutableState query = new MutableState("eq");
        MutableState[] out = new MutableState[9];
        // Every output starts as an empty state, and invoke fills indices 0 to 7 in the order the
        // constructor takes them.
        for (int i = 0; i < out.length; i++) {
            out[i] = new MutableState();
        }
        Pair app = new Pair("a", theme);
        Pair nav = new Pair("n", new SearchTag("EQ Presets"));
        // Apps and navigation are loaded, while the links are a LoadResult holding null, which the
        // filter treats as not loaded.
        SearchResults results = new SearchResults(new Loaded(Arrays.asList(app, new Pair("b", equalizer), new Pair("c", lyrics))),
                new Loaded(Arrays.asList(nav, new Pair("m", new SearchTag("Bass")))), new LoadResult(null));
        MutableState resultsState = new MutableState(results);
        // The arguments alternate a source state and the output it fills, then come the results
        // state and its three outputs, and the last argument is null.
        FilterSuspendLambda filter = new FilterSuspendLambda(of(Arrays.asList(equalizer, lyrics, theme)), query, out[0],
                of(Arrays.asList(new SearchTag("EQ Bands"), new SearchTag("Bass"))), out[1], of(Arrays.asList(theme, lyrics)), out[2],
                of(Arrays.asList(lyrics, theme, equalizer)), out[3], of(Arrays.asList(lyrics, theme, lyrics)), out[4], resultsState, out[5], out[6], out[7],
                null);
        // invoke is called directly and has finished by the time the outputs are read.
        filter.invoke(null, null);
        assertEquals(Arrays.asList(equalizer, lyrics), out[0].getValue());
        // Tags are compared by their string form: "EQ Bands" matches by name and "Bass" does not.
        assertEquals("[EQ Bands]", out[1].getValue().toString());
        assertEquals(Arrays.asList(lyrics), out[2].getValue());
        // Matches keep the order of the source list, whatever kind of match each is; Lyrics comes
        // first in this list.
        assertEquals(Arrays.asList(lyrics, equalizer), out[3].getValue());
        // each state gets its own list's matches
        assertEquals(Arrays.asList(lyrics, lyrics), out[4].getValue());
        // result lists keep the whole pair
        assertEquals(Arrays.asList(new Pair("b", equalizer), new Pair("c", lyrics)), out[5].getValue());
        // Navigation pairs are matched by their tag's name, so only the "EQ Presets" pair is kept.
        assertEquals(Arrays.asList(nav), out[6].getValue());
        // links not loaded: the empty list
        assertTrue(((List) out[7].getValue()).isEmpty());
        // once loaded, the links are filtered the same way, by title or keywords
        Pair guide = new Pair("g", new LinkItem("EQ guide", Collections.emptyList()));
        Pair tips = new Pair("t", new LinkItem("Tips", Arrays.asList("eq tips")));
        // The same state gets a new value, and the second invoke has to read it instead of the
        // earlier results.
        resultsState.setValue(new SearchResults(new LoadResult(null), new LoadResult(null),
                new Loaded(Arrays.asList(guide, new Pair("h", new LinkItem("Help", Collections.emptyList())), tips))));
        filter.invoke(null, null);
        // "Help" has no "eq" in its title and no keywords, so it drops out, while guide matches by
        // title and tips by keyword.
        assertEquals(Arrays.asList(guide, tips), out[7].getValue());
        // and the apps and navigation, no longer loaded, are empty again
        assertTrue(((List) out[5].getValue()).isEmpty() && ((List) out[6].getValue()).isEmpty());
    }
}
