package unnamed;

import java.io.IOException;

/**
 * The message held in a NestedEntry's field 2, kept as its encoded fields; merging two payloads
 * joins their encodings, as protocol buffers merge.
 */
public final class EntryPayload implements MessageBase {
    public static final EntryPayload DEFAULT = new EntryPayload(ByteConstants.EMPTY);

    public final ByteData fields;

    public EntryPayload(ByteData fields) {
        this.fields = fields;
    }

    /** Reads fields up to the end of the input or of the current limit. */
    public EntryPayload(InputReader reader) throws IOException {
        this.fields = new ByteData(RawMessage.readFields(reader));
    }

    public static EntryPayloadBuilder newBuilder(EntryPayload prototype) {
        return new EntryPayloadBuilder(prototype);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return this.fields.size();
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        output.writeRawBytes(this.fields.bytes);
    }
}
