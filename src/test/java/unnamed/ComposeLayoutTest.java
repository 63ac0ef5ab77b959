package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Layout pieces: the top app bar's placement of icon, title and actions; the zIndex element. */
public class ComposeLayoutTest {
    static long size(int width, int height) {
        return (long) width << 32 | height;
    }

    @Test
    public void titleIsCentredBetweenIconAndActions() {
        MeasuredItem icon = new MeasuredItem(48, 24);
        MeasuredItem title = new MeasuredItem(100, 20);
        MeasuredItem actions = new MeasuredItem(48, 24);
        new OverlayPlacer(icon, 4, 48, title, actions, size(360, 48), 4,
                new LayoutConfig(new HorizontalAlign(0f)), 0, 0).invoke(new PlacementContext(1f));
        assertEquals(4, icon.x);
        assertEquals(12, icon.y);
        assertEquals(130, title.x);
        assertEquals(14, title.y);
        assertEquals(360 - 48 - 4, actions.x);
    }

    @Test
    public void titleIsPushedClearOfTheIconAndOfTheActions() {
        MeasuredItem icon = new MeasuredItem(56, 24);
        MeasuredItem title = new MeasuredItem(100, 20);
        MeasuredItem actions = new MeasuredItem(48, 24);
        // start-aligned: 0 is left of the icon's end (56), so it moves to 56 plus the icon's x
        new OverlayPlacer(icon, 4, 48, title, actions, size(360, 48), 0,
                new LayoutConfig(new HorizontalAlign(-1f)), 0, 0).invoke(new PlacementContext(1f));
        assertEquals(60, title.x);
        // end-aligned: a 200 wide title would end at 360, over the actions (312), so it moves left
        MeasuredItem wide = new MeasuredItem(200, 20);
        new OverlayPlacer(icon, 4, 48, wide, actions, size(360, 48), 0,
                new LayoutConfig(new HorizontalAlign(1f)), 0, 0).invoke(new PlacementContext(1f));
        assertEquals(312 - 200 + 4, wide.x);
    }

    @Test
    public void offsetNodesPlaceTheirChildAtTheOffsetMirroredInRtl() {
        Measurable child = constraints -> new Placeable(40, 10);
        ScaledLayoutModifier offset = new ScaledLayoutModifier();
        offset.scaleX = 5f;
        offset.scaleY = 2f;
        offset.clipped = true;
        MeasureResult result = offset.measure(new MeasureScope(2f, LayoutDir.Rtl), child, 0L);
        assertEquals(40, result.width);
        PlacementContext rtl = new PlacementContext(2f);
        rtl.layoutDirection = LayoutDir.Rtl;
        rtl.parentWidth = 100;
        result.placeChildren(rtl);
        Placeable placed = (Placeable) ((PlaceAction) result.placement).placeable;
        assertEquals(100 - 40 - 10, placed.x);
        assertEquals(4, placed.y);

        ScrollableLayout pixels = new ScrollableLayout();
        pixels.callback = scope -> 7L << 32 | 3L;
        result = pixels.measure(new MeasureScope(1f, LayoutDir.Ltr), child, 0L);
        result.placeChildren(rtl);
        placed = ((PlacementLambda) result.placement).placeable;
        assertEquals(7, placed.x);
        assertEquals(3, placed.y);
    }

    @Test
    public void interactionCollectorsTellWhetherAnInteractionIsOngoing() {
        MutableState pressed = new MutableState(Boolean.FALSE);
        ListEmptyStateCollector presses = new ListEmptyStateCollector(new java.util.ArrayList(), pressed, 0);
        ItemAdded press = new ItemAdded();
        presses.emit(press, null);
        assertEquals(Boolean.TRUE, pressed.getValue());
        presses.emit(new ItemDismissed(new ItemAdded()), null);
        assertEquals(Boolean.TRUE, pressed.getValue());
        presses.emit(new ItemRemoved(press), null);
        assertEquals(Boolean.FALSE, pressed.getValue());

        MutableState dragged = new MutableState(Boolean.FALSE);
        ListEmptyStateCollector drags = new ListEmptyStateCollector(new java.util.ArrayList(), dragged, 3);
        SourceAdded drag = new SourceAdded();
        drags.emit(drag, null);
        drags.emit(new SourceHolder(drag), null);
        assertEquals(Boolean.FALSE, dragged.getValue());
    }

    @Test
    public void zIndexElementMakesAndResetsNodesAtOne() {
        tjd element = new tjd();
        wjd node = (wjd) element.e();
        assertEquals(1.0f, node.D, 0f);
        node.D = 3f;
        element.g(node);
        assertEquals(1.0f, node.D, 0f);
        assertEquals(new tjd(), element);
    }
}
