/*
 * Stateless decorator with a shared DEFAULT instance. Its execute passes the editor and arguments
 * to StringTable.insert with index 0, then calls finish on the editor.
 */
package unnamed;

public final class SeekBarDefaults extends BaseDecorator {
    public static final SeekBarDefaults DEFAULT = new SeekBarDefaults(0, 0, 3);

    @Override
    public final void execute(OperationContext operationContext, OperationArgs operationArgs, SlotEditor slotEditor, EventSink eventSink, ErrorContext errorContext) {
        StringTable.insert(slotEditor, operationArgs, 0);
        slotEditor.finish();
    }

    public SeekBarDefaults(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
