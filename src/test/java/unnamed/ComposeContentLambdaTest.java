package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import org.junit.Test;

/** The top app bar variants. */
public class ComposeContentLambdaTest {
    int backs;

    ComposeHost host(Object titleSource, int kind, long key) {
        ComposeContentLambda bar = new ComposeContentLambda(new ContentTransformer(), key, titleSource,
                () -> {
                    backs++;
                    return Unit.INSTANCE;
                }, kind);
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> bar.invoke(null, composer, 0));
        host.compose();
        return host;
    }

    static Object keyLambda(UiNode root) {
        Modifiers.Plain transform = (Modifiers.Plain) ((qr7) root.findAll("appbar").get(0).modifier).elements().get(0);
        return transform.values[2];
    }

    @Test
    public void barShowsTheTitleStateAndFollowsIt() {
        MutableState title = new MutableState("Library");
        ComposeHost host = host(title, 0, 7L);
        assertEquals(Arrays.asList("Back", "Library"), host.root.texts());
        Object key = keyLambda(host.root);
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
    }

    @Test
    public void titleSourceVariantTakesItsTitleFromTheSource() {
        ComposeHost host = host((TitleSource) () -> "Now playing", 2, 3L);
        assertEquals(Arrays.asList("Back", "Now playing"), host.root.texts());
    }

    @Test(expected = ClassCastException.class)
    public void stateVariantRefusesATitleSource() {
        host((TitleSource) () -> "Now playing", 0, 3L);
    }
}
