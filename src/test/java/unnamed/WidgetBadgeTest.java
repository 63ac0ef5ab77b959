package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import thesoim.fumusic.R;

/** The app's home-screen widget as the home screen stand-in places it through the manifest's provider: its songs with rank badges. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBadgeTest {
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The artwork a tile titled so is drawn with (its first modifier's third value), or null. */
    private static Object artwork(UiNode shown, String title) {
        return ThemedContentTest.modifierValues(find(shown, title))[2];
    }

    /** Places the app's widget as a home screen does: the provider the manifest declares, under the id given. */
    private static UiNode place(int appWidgetId) {
        return GlanceWidgetHost.place(context(), GlanceWidgetHost.providers(context()).get(0), appWidgetId);
    }

    static UiNode find(UiNode node, String text) {
        if (text.equals(String.valueOf(node.text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @After
    public void tearDown() {
        GlanceWidgetHost.clear();
    }

    @Test
    public void widgetListsTheHistorysMostListenedSongsWithRankBadges() throws InterruptedException {
        InsightDatabase history = new InsightDatabase(context());
        history.addSong(new InsightItem("s1", "Second", null), "a1");
        history.addSong(new InsightItem("s2", "First", null), "a1");
        history.addPlay("s1", 30);
        history.addPlay("s2", 200);
        history.close();
        UiNode shown = place(7);
        assertEquals(Arrays.asList("First", "1", "Second", "2"), shown.texts());
        UiNode badge = find(shown, "1");
        List<String> paddings = new ArrayList<>();
        for (Object element : ((Modifier) badge.modifier).elements()) {
            if (element instanceof BackgroundModifier && ((BackgroundModifier) element).imageProvider.resId == R.drawable.widget_rank_badge) {
                paddings.add("badge");
            }
            if (element instanceof Modifiers.Plain) {
                paddings.add(Arrays.toString(((Modifiers.Plain) element).values));
            }
        }
        // padded 3 all round outside its background and 5 across by 1 down inside it; the artwork is 48 with corners of 8
        assertEquals(Arrays.asList("[3.0, 3.0]", "badge", "[5.0, 1.0]"), paddings);
        assertEquals("[48.0, 8.0, null]", Arrays.toString(ThemedContentTest.modifierValues(find(shown, "First"))));

        // re-ranked by a new play: another instance placed refreshes this one too, and each other one (9)
        place(9);
        history = new InsightDatabase(context());
        history.addPlay("s1", 300);
        history.close();
        place(8);
        LyricsTest.waitFor(() -> GlanceWidgetHost.shown(9).texts().get(0).equals("Second"));
        assertEquals(Arrays.asList("Second", "1", "First", "2"), GlanceWidgetHost.shown(7).texts());
        ServiceCoroutineHost widget = new WidgetReceiver().getWidget();
        widget.getState().getSongs().setValue(Collections.singletonList(new SongTile(null, "Third")));
        widget.update(context(), 7);
        assertEquals(Arrays.asList("Third", "1"), GlanceWidgetHost.shown(7).texts());
        // the same title, now with artwork: the artwork shows
        widget.getState().getSongs().setValue(Collections.singletonList(new SongTile(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888), "Third")));
        widget.update(context(), 7);
        assertTrue(artwork(GlanceWidgetHost.shown(7), "Third") instanceof android.graphics.Bitmap);
    }

    @Test
    public void widgetShowsEachSongsArtworkFromTheHistory() {
        InsightDatabase history = new InsightDatabase(context());
        history.addSong(new InsightItem("w1", "Pictured", new java.io.File("src/main/res/drawable/mono.png").toURI().toString()), "a1");
        history.addPlay("w1", 30);
        // a song without artwork shows none, not the song above's (whose title it shares)
        history.addSong(new InsightItem("w2", "Pictured", null), "a1");
        history.addPlay("w2", 10);
        history.close();
        UiNode shown = place(9);
        android.graphics.Bitmap pictured = (android.graphics.Bitmap) artwork(shown, "Pictured");
        assertEquals("256x256", pictured.getWidth() + "x" + pictured.getHeight());
        assertEquals(null, ThemedContentTest.modifierValues(shown.findAll("image").get(1))[2]);
    }

    @Test
    public void widgetWithNoSongsListsNothing() {
        UiNode shown = place(8);
        assertTrue(shown.texts().isEmpty());
    }
}
