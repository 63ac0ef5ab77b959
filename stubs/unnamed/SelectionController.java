// Stand-in for Compose's TextFieldSelectionManager as its cursor-drag observer uses it: the field
// state, the current value (text and packed selection), the drag state, and the callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public static final class FieldValue {
        public final String text;
        public final long selection;

        public FieldValue(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public FieldState fieldState;
    public FieldValue value = new FieldValue("", 0L);
    public long dragStartPosition;
    public long dragDelta;
    public final MutableStateHolder dragPosition = new MutableStateHolder(null);
    public final MutableStateHolder draggingHandle = new MutableStateHolder(null);
    public OffsetTranslator offsetTranslator = new OffsetTranslator();
    public HapticSink haptics;
    public Function1<Object, Object> onValueChange = v -> {
        value = (FieldValue) v;
        return kotlin.Unit.INSTANCE;
    };
    public SelectionRange lastSelection;
    public boolean toolbarShown;

    public static FieldValue withSelection(String text, long selection) {
        return new FieldValue(text, selection);
    }

    public FieldValue currentValue() {
        return value;
    }

    /** The cursor handle's position in the field: below the cursor's character. */
    public long handleOffset(boolean isStart) {
        TextLayout layout = fieldState == null ? null : fieldState.layout();
        float charWidth = layout == null ? 0f : layout.charWidth;
        // The isStart argument is ignored and the handle always follows the selection's start,
        // with every character taken as equally wide; Compose picks the start or end by isStart
        // and places the handle from the text layout.
        int cursor = (int) (value.selection >>> 32);
        long inner = layout == null ? 0L : layout.innerOffset;
        return PointerOffset.pack(PointerOffset.x(inner) + cursor * charWidth, PointerOffset.y(inner) + 2 * OffsetMath.halfLineHeight);
    }

    public PointerOffset currentDragPosition() {
        return (PointerOffset) dragPosition.getValue();
    }

    public void setToolbarShown(boolean shown) {
        this.toolbarShown = shown;
    }
}
