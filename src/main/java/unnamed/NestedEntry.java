/*
 * A hand-written protobuf message: the reader constructor parses tags into number and payload
 * while copying unknown fields to a side buffer, and getSerializedSize and writeTo emit only
 * fields whose presence bit is set, followed by the unknown bytes. The builder constructor copies
 * only unknown fields, so DEFAULT has neither field set.
 */
package unnamed;

import java.io.IOException;

/**
 * An entry holding a nested payload message. Field 1 is an int32 number, field 2 the payload; bit 0x1 and 0x2 of bitField tell which are set.
 */
public final class NestedEntry implements MessageBase, MessageView {
    public static final EntryParser PARSER = new EntryParser(0);
    public static final NestedEntry DEFAULT = new NestedEntry(new MessageBuilder(0));

    public int bitField;
    public int number;
    public EntryPayload payload = EntryPayload.DEFAULT;
    public ByteData unknownFields;

    public NestedEntry(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public NestedEntry(InputReader reader, ExtensionLookup extensions) throws IOException {
        UnknownFieldSetBuilder unknown = new UnknownFieldSetBuilder();
        // Skipped unknown fields are written here, and the finally block turns them into
        // unknownFields even when parsing fails.
        CodedOutput output = CodedOutput.newInstance(unknown, 64);
        try {
            int tag;
            loop:
            while ((tag = reader.readTag()) != 0) {
                switch (tag) {
                    // Tag 8 is field 1 with varint wire type (1<<3|0); tag 18 is field 2,
                    // length-delimited (2<<3|2).
                    case 8:
                        this.bitField |= 1;
                        this.number = reader.readInt32();
                        break;
                    case 18:
                        // pushLimit bounds reading to the payload's length and returns the
                        // previous limit, which popLimit restores afterwards.
                        int limit = reader.pushLimit(reader.readRawVarint32());
                        EntryPayload read = new EntryPayload(reader);
                        // the payload ends at its length, not at an end-group tag inside it
                        ((CodedInputStream) reader).checkLastTagWas(0);
                        reader.popLimit(limit);
                        // A second field 2 merges into the payload read so far instead of
                        // replacing it, as protobuf does for embedded messages.
                        this.payload = (this.bitField & 2) == 2 ? EntryPayload.newBuilder(this.payload).merge(read).buildPartial() : read;
                        this.bitField |= 2;
                        break;
                    default:
                        // skipField returns false on an end-group tag, which ends this message.
                        if (!reader.skipField(tag, output)) {
                            break loop;
                        }
                }
            }
        } catch (MessageParseException e) {
            // Parse errors carry this partly filled entry as their partial message.
            e.partialMessage = this;
            throw e;
        } catch (InvalidMessageException e) {
            throw new MessageParseException(e.getMessage(), this);
        } finally {
            output.flush();
            this.unknownFields = new ByteData(unknown.toByteArray());
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Example: number 5 set alone costs one tag byte and one value byte, so size is 2 plus the
        // unknown bytes.
        int size = (this.bitField & 1) == 1 ? CodedOutput.computeInt32Size(1, this.number) : 0;
        if ((this.bitField & 2) == 2) {
            int length = this.payload.getSerializedSize();
            size += CodedOutput.computeTagSize(2) + CodedOutput.computeRawVarint32Size(length) + length;
        }
        return size + this.unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.number);
        }
        if ((this.bitField & 2) == 2) {
            // 18 is field 2's tag written raw, then the length and payload bytes, matching the
            // size counted in getSerializedSize.
            output.writeRawVarint32(18);
            output.writeRawVarint32(this.payload.getSerializedSize());
            this.payload.writeTo(output);
        }
        // Unknown fields always go last, after the known ones, whatever order they were read in.
        output.writeRawBytes(this.unknownFields.bytes);
    }
}
