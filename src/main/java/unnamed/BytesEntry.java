/*
 * Reads and writes one protobuf-style message with two optional fields: field 1, a varint int32,
 * and field 2, length-delimited bytes. Tags it does not know are kept as raw bytes and written
 * back unchanged. The parsing constructor fills the fields and bitField. getSerializedSize and
 * writeTo emit only the fields whose bit is set, then append the unknown bytes.
 */
package unnamed;

import java.io.IOException;

/**
 * An entry holding bytes. Field 1 is an int32 number, field 2 the data; bit 0x1 and 0x2 of bitField tell which are set.
 */
public final class BytesEntry implements MessageBase, MessageView {
    public static final EntryParser PARSER = new EntryParser(1);
    public static final BytesEntry DEFAULT = new BytesEntry(new MessageBuilder(1));

    public int bitField;
    public int number;
    public ByteData data = ByteConstants.EMPTY;
    public ByteData unknownFields;

    public BytesEntry(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public BytesEntry(InputReader reader) throws IOException {
        UnknownFieldSetBuilder unknown = new UnknownFieldSetBuilder();
        CodedOutput output = CodedOutput.newInstance(unknown, 64);
        try {
            int tag;
            loop:
            while ((tag = reader.readTag()) != 0) {
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (1<<3|0), and tag 18 is field 2 with wire
                    // type 2 (2<<3|2).
                    case 8:
                        this.bitField |= 1;
                        this.number = reader.readInt32();
                        break;
                    case 18:
                        this.data = new ByteData(reader.readRawBytes(reader.readRawVarint32()));
                        this.bitField |= 2;
                        break;
                    default:
                        // Other tags are copied into output by skipField, and parsing stops when
                        // it returns false or when the tag read is 0.
                        if (!reader.skipField(tag, output)) {
                            break loop;
                        }
                }
            }
        } catch (MessageParseException e) {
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
        int size = (this.bitField & 1) == 1 ? CodedOutput.computeInt32Size(1, this.number) : 0;
        if ((this.bitField & 2) == 2) {
            int length = this.data.size();
            // Field 2 costs its tag, the varint length, and then the bytes, so 5 data bytes take 1
            // + 1 + 5 = 7.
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
            // The raw tag 18 is followed by the length and then the bytes, matching the count made
            // in getSerializedSize.
            output.writeRawVarint32(18);
            output.writeRawVarint32(this.data.size());
            output.writeRawBytes(this.data.bytes);
        }
        output.writeRawBytes(this.unknownFields.bytes);
    }
}
