/*
 * Unit checks for Compose layout and input helpers, each built directly from hand-made inputs and
 * called once. Placement tests read the x and y that OverlayPlacer writes into each MeasuredItem;
 * interaction tests feed events to a collector and read a MutableState; transition, layer and
 * lazy-list tests compare returned values or recorded calls. Sizes are packed longs with the width
 * in the upper 32 bits and the height in the lower, as size() builds them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Layout pieces: the top app bar's placement of icon, title and actions; offset, interaction, transition,
 * layer and lazy-list nodes. */
public class ComposeLayoutTest {
    /**
     * Example: size(360, 48) puts 360 in the upper half and 48 in the lower. A negative height
     * would be sign-extended and overwrite the width bits, so both values must be non-negative.
     */
    static long size(int width, int height) {
        return (long) width << 32 | height;
    }

    @Test
    public void titleIsCentredBetweenIconAndActions() {
        MeasuredItem icon = new MeasuredItem(48, 24);
        MeasuredItem title = new MeasuredItem(100, 20);
        MeasuredItem actions = new MeasuredItem(48, 24);
        // Centred title: (360 − 100) / 2 = 130, which clears the icon's end (4 + 48 = 52) and the
        // actions' start (308), so it stays put. Each item is centred vertically in the 48 height:
        // (48 − 24) / 2 = 12 and (48 − 20) / 2 = 14.
        new OverlayPlacer(icon, 4, 48, title, actions, size(360, 48), 4,
                new LayoutConfig(new HorizontalAlign(0f)), 0, 0).invoke(new PlacementContext(1f));
        assertEquals(4, icon.x);
        assertEquals(12, icon.y);
        assertEquals(130, title.x);
        assertEquals(14, title.y);
        assertEquals(360 - 48 - 4, actions.x);
        assertEquals(12, actions.y);
    }

    @Test
    public void titleIsPushedClearOfTheIconAndOfTheActions() {
        MeasuredItem icon = new MeasuredItem(56, 24);
        MeasuredItem title = new MeasuredItem(100, 20);
        MeasuredItem actions = new MeasuredItem(48, 24);
        // start-aligned: 0 is left of the icon's end (56), so it moves to 56 plus the icon's x
        new OverlayPlacer(icon, 4, 48, title, actions, size(360, 48), 0,
                new LayoutConfig(new HorizontalAlign(-1f)), 0, 0).invoke(new PlacementContext(1f));
        // 60 = 56 + 4.
        assertEquals(60, title.x);
        // with no icon it still keeps the minimum inset (12) from the start
        new OverlayPlacer(new MeasuredItem(0, 0), 4, 48, title, actions, size(360, 48), 0,
                new LayoutConfig(new HorizontalAlign(-1f)), 0, 0).invoke(new PlacementContext(1f));
        assertEquals(12 + 4, title.x);
        // the actions keep to their own padding (0 here) and height
        assertEquals(312, actions.x);
        assertEquals(12, actions.y);
        // end-aligned: a 200 wide title would end at 360, over the actions (312), so it moves left
        MeasuredItem wide = new MeasuredItem(200, 20);
        new OverlayPlacer(icon, 4, 48, wide, actions, size(360, 48), 4,
                new LayoutConfig(new HorizontalAlign(1f)), 0, 0).invoke(new PlacementContext(1f));
        // The title's right edge is pulled back to the actions' x: 312 − 200 = 112.
        assertEquals(312 - 200, wide.x);
    }

    @Test
    public void offsetNodesReportTheirChildsSize() {
        // The child is always 40 by 10, whatever the constraints.
        Measurable child = constraints -> new Placeable(40, 10);
        ScaledLayoutModifier offset = new ScaledLayoutModifier();
        offset.scaleX = 5f;
        offset.scaleY = 2f;
        // Scales and clip are set away from their defaults, so an unchanged result shows that the
        // measured size ignores them.
        offset.clipped = true;
        // the offsets and the clip leave the size the child's
        MeasureResult result = offset.measure(new MeasureScope(), child, 0L);
        assertEquals(40, result.width);
        assertEquals(10, result.height);

        // ScrollableLayout is measured with the same child and must also report the child's size
        // unchanged.
        result = new ScrollableLayout().measure(new MeasureScope(), child, 0L);
        assertEquals(40, result.width);
        assertEquals(10, result.height);
    }

    @Test
    public void interactionCollectorsTellWhetherAnInteractionIsOngoing() {
        MutableState pressed = new MutableState(Boolean.FALSE);
        // Kind 0 tracks presses.
        ListEmptyStateCollector presses = new ListEmptyStateCollector(new java.util.ArrayList(), pressed, 0);
        ItemAdded press = new ItemAdded();
        presses.emit(press, null);
        assertEquals(Boolean.TRUE, pressed.getValue());
        // The cancelled press is a different one from the press that is held, so the state stays
        // on.
        presses.emit(new ItemDismissed(new ItemAdded()), null);
        assertEquals(Boolean.TRUE, pressed.getValue());
        // a release of another press leaves this one on
        presses.emit(new ItemRemoved(new ItemAdded()), null);
        assertEquals(Boolean.TRUE, pressed.getValue());
        presses.emit(new ItemRemoved(press), null);
        assertEquals(Boolean.FALSE, pressed.getValue());
        // a cancelled press ends too
        presses.emit(press, null);
        // A press cancelled by its own dismiss event turns the state off.
        presses.emit(new ItemDismissed(press), null);
        assertEquals(Boolean.FALSE, pressed.getValue());

        MutableState dragged = new MutableState(Boolean.FALSE);
        SourceAdded drag = new SourceAdded();
        // Kind 3 tracks drags, and the helper already checks start, other end and own end; the
        // lines below start the drag again to test cancellation.
        ListEmptyStateCollector drags = startsAndEnds(dragged, 3, drag, new SourceRemoved(drag), new SourceRemoved(new SourceAdded()));
        // a cancelled drag ends too
        drags.emit(drag, null);
        // A cancel that holds a different drag start leaves the state on; one that holds this drag
        // turns it off.
        drags.emit(new SourceHolder(new SourceAdded()), null);
        assertEquals(Boolean.TRUE, dragged.getValue());
        drags.emit(new SourceHolder(drag), null);
        assertEquals(Boolean.FALSE, dragged.getValue());

        // focus (1) and hover (2) start and end the same way
        EntryAdded entered = new EntryAdded();
        startsAndEnds(new MutableState(Boolean.FALSE), 1, entered, new EntryRemoved(entered), new EntryRemoved(new EntryAdded()));
        RecordAdded over = new RecordAdded();
        startsAndEnds(new MutableState(Boolean.FALSE), 2, over, new RecordRemoved(over), new RecordRemoved(new RecordAdded()));
    }

    /** A collector of the given kind: its state is on after the start event (the end of another leaves it on) and off after its end. */
    private static ListEmptyStateCollector startsAndEnds(MutableState state, int kind, Object start, Object end, Object otherEnd) {
        ListEmptyStateCollector collector = new ListEmptyStateCollector(new java.util.ArrayList(), state, kind);
        // The other end event comes before the real one, so it is checked while the state is on.
        collector.emit(start, null);
        collector.emit(otherEnd, null);
        assertEquals(Boolean.TRUE, state.getValue());
        collector.emit(end, null);
        assertEquals(Boolean.FALSE, state.getValue());
        return collector;
    }

    @Test
    public void enterExitSpecsFollowTheSegmentAndFallBackToDefaults() {
        TransitionSpec slide = new TransitionSpec(0.5f, 200f);
        TransitionSpec size = new TransitionSpec(0.8f, 50f);
        // The first effect only has a slide and the second only has a size, so each asserted spec
        // shows which effect it was read from.
        TransitionNode node = new TransitionNode(
                new TransitionEffect(new TransitionData(new SecondaryTransition(slide), null)),
                new TransitionEffect(new TransitionData(null, new BindingInfo(size))));
        // PreEnter to Visible counts as entering; Visible to PostExit counts as exiting.
        TransitionState entering = new TransitionState(TransitionPhase.PreEnter, TransitionPhase.Visible);
        TransitionState exiting = new TransitionState(TransitionPhase.Visible, TransitionPhase.PostExit);
        // Index 0 asks for the slide spec and index 1 for the size spec.
        UnaryFunction slideSpec = new TransitionStateMapper(node, 0);
        UnaryFunction sizeSpec = new TransitionStateMapper(node, 1);
        assertEquals(slide, slideSpec.invoke(entering));
        // The exiting state reads the second effect, which has no slide, so the default secondary
        // spec is returned.
        assertEquals(DefaultColors.defaultSecondarySpec, slideSpec.invoke(exiting));
        // The entering state reads the first effect, which has no size, so the default primary
        // spec is returned.
        assertEquals(DefaultColors.defaultPrimarySpec, sizeSpec.invoke(entering));
        assertEquals(size, sizeSpec.invoke(exiting));
        // the other way round, the exit's slide and the entry's size are used
        TransitionNode swapped = new TransitionNode(new TransitionEffect(new TransitionData(null, new BindingInfo(size))),
                new TransitionEffect(new TransitionData(new SecondaryTransition(slide), null)));
        assertEquals(slide, new TransitionStateMapper(swapped, 0).invoke(exiting));
        assertEquals(size, new TransitionStateMapper(swapped, 1).invoke(entering));
        // a settled state (neither entering nor exiting) takes both defaults
        TransitionState settled = new TransitionState(TransitionPhase.Visible, TransitionPhase.Visible);
        assertEquals(java.util.Arrays.asList(DefaultColors.defaultSecondarySpec, DefaultColors.defaultPrimarySpec),
                java.util.Arrays.asList(slideSpec.invoke(settled), sizeSpec.invoke(settled)));
    }

    @Test
    public void layerUpdatesSetTheChosenProperty() {
        java.util.List<String> calls = new java.util.ArrayList<>();
        // A dynamic proxy records each Setter call as its name plus its arguments and returns
        // null, so order and values can be compared as strings.
        Setter layer = (Setter) java.lang.reflect.Proxy.newProxyInstance(Setter.class.getClassLoader(),
                new Class<?>[]{Setter.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + java.util.Arrays.toString(args));
                    return null;
                });
        BindingData data = new BindingData();
        data.pivotX = 0.25f;
        data.shadow = "soft";
        data.translationX = 3f;
        data.flagValue = true;
        data.alpha = 0.75f;
        data.scale = 2f;
        data.rotation = 30f;
        data.elevation = 8f;
        data.color = 5L;
        data.blendMode = 3;
        data.filter = "blur";
        // Its toString makes the setShape call show up as "circle" in the record.
        BindingValue circle = new BindingValue() {
            @Override
            public String toString() {
                return "circle";
            }
        };
        Binding binding = new Binding(data, circle);
        // Indices 0 to 12 are 13 bindings, one for each expected call, in the same order as the
        // list below.
        for (int index = 0; index <= 12; index++) {
            new ParamBinder(binding, index).invoke(layer);
        }
        // Values the test never set still show up: pivot y 0.5, translation y 0.0, flag id 4 and
        // clip false.
        assertEquals(java.util.Arrays.asList("setAlpha[0.75]", "setScale[2.0]", "setPivot[0.25, 0.5]", "setShape[circle]",
                "setTranslation[3.0, 0.0]", "setRotation[30.0]", "setElevation[8.0]", "setFlag[4, true]", "setClip[false]",
                "setColor[5]", "setBlendMode[3]", "setFilter[blur]", "setShadow[soft]"), calls);
    }

    @Test
    public void lazyListSemanticsAndBeyondBoundsFollowTheListState() {
        // Items 3 to 5 are visible, each 300 long.
        java.util.List<LazyListItemInfo> visible = java.util.Arrays.asList(new LazyListItemInfo(3, 300), new LazyListItemInfo(4, 300), new LazyListItemInfo(5, 300));
        LazyListState state = new LazyListState(new LazyListLayoutInfo(Orientation.Vertical, visible, 8, 24, 10, size(400, 1000)));
        state.firstVisibleItemIndex = 3;
        state.firstVisibleItemScrollOffset = 120;
        // The boolean picks the axis of the collection info: false gives 10 columns in one row,
        // true gives 10 rows in one column.
        ScrollItemInfo semantics = new ScrollItemInfo(state, false);
        // 1000 is the height of the vertical viewport; the horizontal list below gives 200, its
        // width.
        assertEquals(1000, semantics.a());
        // 1620 is 3 × 500 + 120 (first index times 500 plus the offset), and the same rule gives
        // 3500 later for index 7 at offset 0.
        assertEquals(1620f, semantics.b(), 0f);
        assertEquals(16, semantics.d());
        assertEquals(1720f, semantics.e(), 0f);
        assertEquals(10, semantics.f().columnCount);
        assertEquals(1, semantics.f().rowCount);
        assertEquals(10, new ScrollItemInfo(state, true).f().rowCount);
        assertEquals(1, new ScrollItemInfo(state, true).f().columnCount);
        // a horizontal list measures along its width
        LazyListState across = new LazyListState(new LazyListLayoutInfo(Orientation.Horizontal, visible, 8, 24, 10, size(200, 1000)));
        assertEquals(200, new ScrollItemInfo(across, false).a());
        // a page wider than the viewport still counts as one
        assertEquals(1, new PagerLayoutInfo(across).c());
        // Scrolling to item 7 also resets the offset within that item to 0.
        semantics.c(7, null);
        assertEquals(7, state.getFirstVisibleItemIndex());
        assertEquals(0, state.getFirstVisibleItemScrollOffset());

        PagerLayoutInfo pager = new PagerLayoutInfo(state);
        assertEquals(5, pager.b());
        // Three 300-long pages fit in the 1000 viewport.
        assertEquals(3, pager.c());
        assertEquals(true, pager.d());
        // The pager reads the layout info from the state on every call, so replacing it here
        // changes the results without a new pager.
        state.layoutInfo = new LazyListLayoutInfo(Orientation.Vertical, java.util.Collections.emptyList(), 0, 0, 0, size(400, 1000));
        assertEquals(0, pager.c());
        assertEquals(false, pager.d());
        // nothing lies ahead, so the max scroll value adds no step beyond the offset
        assertEquals(3500f, semantics.e(), 0f);
    }
}
