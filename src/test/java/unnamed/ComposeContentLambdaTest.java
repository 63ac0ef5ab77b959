/*
 * Composes the top app bar and sheet content lambdas in a ComposeHost, then checks the shown
 * texts, where the Back click goes and which theme colours are chosen. host() builds a bar from a
 * title source, a kind and a key, and wires its back callback to the backs counter that the tests
 * read. keyLambda reads one remembered modifier value, so two compositions can be compared by
 * identity. The colour and sheet tests put a ThemeValues into the host's locals before the first
 * compose().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import org.junit.Test;

/** The top app bar variants. */
public class ComposeContentLambdaTest {
    /**
     * JUnit creates a new instance for each test, so this count of back callbacks starts at 0 in
     * every test.
     */
    int backs;

    ComposeHost host(Object titleSource, int kind, long key) {
        ComposeContentLambda bar = new ComposeContentLambda(new ContentTransformer(), key, titleSource,
                () -> {
                    backs++;
                    return Unit.INSTANCE;
                }, kind);
        // The root content calls the bar with a null first argument and a changed mask of 0.
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> bar.invoke(null, composer, 0));
        host.compose();
        return host;
    }

    static Object keyLambda(UiNode root) {
        // Index 2 of the modifier values of the first node tagged "appbar".
        return ThemedContentTest.modifierValues(root.findAll("appbar").get(0))[2];
    }

    @Test
    public void barShowsTheTitleStateAndFollowsIt() {
        MutableState title = new MutableState("Library");
        ComposeHost host = host(title, 0, 7L);
        assertEquals(Arrays.asList("Back", "Library"), host.root.texts());
        // Taken before the title changes, so the assertSame below shows the value survived
        // recomposition.
        Object key = keyLambda(host.root);
        // Setting the state recomposes the host by itself; no further compose() call is needed
        // before the texts are read again.
        title.setValue("Albums");
        assertEquals(Arrays.asList("Back", "Albums"), host.root.texts());
        // the key lambda is remembered while the content key stays the same
        assertSame(key, keyLambda(host.root));
    }

    @Test
    public void backReachesTheScreenCallback() {
        ComposeHost host = host(new MutableState("Library"), 1, 7L);
        assertTrue(host.root.find("Back").click());
        assertEquals(1, backs);
        // the TitleSource variant takes its title from the source, and its Back reaches the callback too
        host = host((TitleSource) () -> "Now playing", 2, 3L);
        assertEquals(Arrays.asList("Back", "Now playing"), host.root.texts());
        assertTrue(host.root.find("Back").click());
        assertEquals(2, backs);
    }

    @Test
    public void barColoursComeFromTheThemeSchemeOnceAndKeepGivenColours() {
        // Each token is opaque with its index in the low byte, so any colour in the result shows
        // which scheme slot it came from, such as tokens[34] for the container.
        long[] tokens = new long[40];
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = ColorConversions.fromArgb(0xFF000000L | i);
        }
        ColorScheme scheme = new ColorScheme(tokens);
        SurfaceColors[] seen = new SurfaceColors[2];
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            seen[0] = SurfaceDefaults.currentCache((Composer) composer);
            // The given colours sit in the upper 32 bits, so none of them can equal a token.
            seen[1] = SurfaceDefaults.withDefaults(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, (Composer) composer, 6);
            return Unit.INSTANCE;
        });
        // Must be set before compose(), because the lambda reads the theme during the first
        // composition.
        host.locals.put(ThemeLocals.LOCAL_THEME, new ThemeValues(scheme));
        host.compose();
        // The cache call returns the object stored on the scheme itself, not a new one.
        assertSame(scheme.defaultSurfaceColorsCached, seen[0]);
        assertEquals(tokens[34], seen[0].containerColor);
        assertEquals(tokens[17], seen[0].navigationIconColor);
        assertEquals(Arrays.asList(tokens[17], tokens[18], tokens[18]),
                Arrays.asList(seen[0].titleColor, seen[0].actionIconColor, seen[0].subtitleColor));
        // mask 6 leaves the second and third colours to the scheme
        assertEquals(1L << 32, seen[1].containerColor);
        // The scrolled container colour always comes from slot 36 here, because no value was given
        // for it.
        assertEquals(tokens[36], seen[1].scrolledContainerColor);
        assertEquals(tokens[17], seen[1].navigationIconColor);
        assertEquals(4L << 32, seen[1].titleColor);
        assertEquals(Arrays.asList(5L << 32, tokens[18]), Arrays.asList(seen[1].actionIconColor, seen[1].subtitleColor));
    }

    /**
     * Wraps one Texts.text call as a composable slot, so each slot of the sheet is identified by
     * its text.
     */
    static BinaryFunction text(String text) {
        return (composer, changed) -> {
            Texts.text(text, nr7.b, (ComposerState) composer);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void sheetShowsHeaderTitleSubtitleAndFooterInOrder() {
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            // Only the title goes through composableLambda, with key 1; the other slots are passed
            // as plain functions.
            Target title = XmlTextUtils.composableLambda(1, text("Sleep timer"), composer);
            return new ComposeContentLambda2(text("Header"), text("Footer"), text("Behind"), new BorderShape(), 1L, 2L, 3L, 4L,
                    title, text("Stops playback")).invoke(composer, 0);
        });
        // All-zero colours are enough because only the node count and texts are checked.
        host.locals.put(ThemeLocals.LOCAL_THEME, new ThemeValues(new ColorScheme(new long[30])));
        host.compose();
        assertEquals(1, host.root.findAll("sheet").size());
        // the background first, drawn behind the rest
        assertEquals(Arrays.asList("Behind", "Header", "Sleep timer", "Stops playback", "Footer"), host.root.texts());
    }

}
