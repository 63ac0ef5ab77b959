package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SeekGestureListenerTest {
    @Test
    public void draggingTheCursorMovesTheSelection() {
        SelectionController controller = new SelectionController();
        controller.fieldState = new FieldState();
        controller.fieldState.currentLayout = new TextLayout(10, 10f, PointerOffset.pack(4f, 0f));
        controller.value = new SelectionController.FieldValue("abcdefghij", RangePacking.pack(2, 2));
        SeekGestureListener listener = new SeekGestureListener(controller);
        controller.toolbarShown = true;

        listener.onScrollStart(0L, ScrollSource.Touch);
        assertEquals(HandleKind.Cursor, controller.draggingHandle.getValue());
        // at the cursor handle's centre, in the layout's coordinates
        assertEquals(PointerOffset.pack(20f, 8f), ((PointerOffset) controller.dragPosition.getValue()).packed);
        // the text toolbar hides while the cursor is dragged
        assertFalse(controller.toolbarShown);
        listener.onScroll(PointerOffset.pack(31f, 0f));
        assertEquals(RangePacking.pack(5, 5), controller.currentValue().selection);
        assertEquals("abcdefghij", controller.currentValue().text);
        // each move adds to the ones before it
        listener.onScroll(PointerOffset.pack(20f, 0f));
        assertEquals(RangePacking.pack(7, 7), controller.currentValue().selection);
        listener.onScroll(PointerOffset.pack(200f, 0f));
        assertEquals(RangePacking.pack(10, 10), controller.currentValue().selection);
        listener.onScrollEnd();
        assertNull(controller.draggingHandle.getValue());
        assertNull(controller.dragPosition.getValue());
        // a new drag starts from the cursor where it now is
        listener.onScrollStart(0L, ScrollSource.Touch);
        listener.onScroll(PointerOffset.pack(-31f, 0f));
        assertEquals(RangePacking.pack(7, 7), controller.currentValue().selection);
        // a cancelled drag lets go of the handle too
        listener.onScrollReset();
        assertNull(controller.draggingHandle.getValue());
        assertNull(controller.dragPosition.getValue());
        // without a field or its layout no drag starts and the selection stays, but the moves count once it is back
        FieldState field = controller.fieldState;
        controller.fieldState = null;
        listener.onScrollStart(0L, ScrollSource.Touch);
        listener.onScroll(PointerOffset.pack(10f, 0f));
        controller.fieldState = new FieldState();
        listener.onScrollStart(0L, ScrollSource.Touch);
        listener.onScroll(PointerOffset.pack(5f, 0f));
        assertNull(controller.draggingHandle.getValue());
        assertEquals(RangePacking.pack(7, 7), controller.currentValue().selection);
        controller.fieldState = field;
        listener.onScroll(PointerOffset.pack(6f, 0f));
        assertEquals(RangePacking.pack(9, 9), controller.currentValue().selection);
    }
}
