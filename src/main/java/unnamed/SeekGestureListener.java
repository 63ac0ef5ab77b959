/*
 * Drags the cursor handle of a text field through SelectionController's shared state.
 * onScrollStart takes the handle's centre in layout coordinates as the drag origin, resets the
 * accumulated delta, marks the cursor as dragged and hides the toolbar. Each onScroll adds its
 * delta, maps origin plus delta to a text offset and collapses the selection there. onScrollEnd
 * and onScrollReset clear the drag markers. onScroll relies on dragStartPosition and dragDelta
 * having been set by an earlier onScrollStart.
 */
package unnamed;

// Moves the cursor handle while it is dragged and updates the selection to follow it.
public final class SeekGestureListener implements ScrollGestureCallbacks {
    public final SelectionController state;

    public SeekGestureListener(SelectionController state) {
        this.state = state;
    }

    @Override
    public void onScrollStart(long position, ScrollSource source) {
        SelectionController this_ = this.state;
        // The drag begins at the centre of the cursor handle rather than at the touch point, so
        // the handle does not jump when grabbed.
        long adjusted = OffsetMath.center(this_.handleOffset(true));
        FieldState mediaSession = this_.fieldState;
        // With no field state or no layout the drag is not started at all: the cursor is not
        // marked as dragging.
        if (mediaSession == null) return;
        TextLayout timeline = mediaSession.layout();
        if (timeline == null) return;
        long t = timeline.toLocal(adjusted);
        this_.dragStartPosition = t;
        PointerOffset newOffset = new PointerOffset(t);
        this_.dragPosition.setValue(newOffset);
        // Deltas from an earlier drag must not carry over, because onScroll adds every delta to
        // the start position.
        this_.dragDelta = 0L;
        this_.draggingHandle.setValue(HandleKind.Cursor);
        this_.setToolbarShown(false);
    }

    @Override
    public void onScrollEnd() {
        SelectionController this_ = this.state;
        this_.draggingHandle.setValue(null);
        this_.dragPosition.setValue(null);
    }

    @Override
    public void onScrollReset() {
        SelectionController this_ = this.state;
        this_.draggingHandle.setValue(null);
        this_.dragPosition.setValue(null);
    }

    @Override
    public void onDown() {
    }

    @Override
    public void onScroll(long handlePx) {
        SelectionController this_ = this.state;
        // The delta is added before the null checks, so movement reported while the layout is
        // missing still counts once it returns.
        long acc = PointerOffset.plus(this_.dragDelta, handlePx);
        this_.dragDelta = acc;
        FieldState mediaSession = this_.fieldState;
        if (mediaSession == null) return;
        TextLayout timeline = mediaSession.layout();
        if (timeline == null) return;
        long newPos = PointerOffset.plus(this_.dragStartPosition, acc);
        PointerOffset thumbOff = new PointerOffset(newPos);
        this_.dragPosition.setValue(thumbOff);
        OffsetTranslator translator = this_.offsetTranslator;
        PointerOffset dragOffset = this_.currentDragPosition();
        // The layout gives an offset in the displayed text; the translator maps it back to the
        // offset in the underlying value.
        int snapped = translator.toOriginal(timeline.offsetAt(dragOffset.packed, true));
        // Start and end are the same offset, so the selection is a collapsed cursor; offset 5
        // gives the range 5..5.
        long cursorTimeMillis = RangePacking.pack(snapped, snapped);
        // While the drag stays inside one character no haptic is played and no value change is
        // sent.
        if (SelectionRange.same(cursorTimeMillis, this_.currentValue().selection)) return;
        FieldState mediaSession2 = this_.fieldState;
        // Haptic feedback plays when there is no field state or the field is in touch mode.
        if (mediaSession2 == null || (Boolean) mediaSession2.touchMode.getValue()) {
            HapticSink callback = this_.haptics;
            if (callback != null) {
                ((HapticPlayer) callback).perform(9);
            }
        }
        this_.onValueChange.invoke(SelectionController.withSelection(this_.currentValue().text, cursorTimeMillis));
        // Stores the same collapsed range sent in the value change just above.
        this_.lastSelection = new SelectionRange(cursorTimeMillis);
    }

    @Override
    public void onCancel() {
    }
}
