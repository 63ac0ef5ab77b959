package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import thesoim.fumusic.R;

/** The home-screen widget's list: each item's artwork and title with its rank badge. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBadgeTest {
    @Test
    public void listItemsShowTheirArtworkAndRankBadges() {
        List<yh> items = Arrays.asList(new yh(new SongTile(null, "First")), new yh(new SongTile(null, "Second")));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            for (int i = 0; i < items.size(); i++) {
                new BadgeRenderer(items.get(i), 48f, i, 0, 0).invoke(composer, 1);
            }
            return Unit.INSTANCE;
        };
        UiNode root = new ComposeHost(content).compose();
        assertEquals(Arrays.asList("First", "1", "Second", "2"), root.texts());
        UiNode badge = root.children.get(1);
        boolean badgeBackground = false;
        for (Object element : ((qr7) badge.modifier).elements()) {
            badgeBackground |= element instanceof BackgroundModifier
                    && ((BackgroundModifier) element).imageProvider.resId == R.drawable.widget_rank_badge;
        }
        assertTrue(badgeBackground);
    }
}
