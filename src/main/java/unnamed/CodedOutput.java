/*
 * Adds field-level writes and size computations over CodedOutputStream; the compute methods give
 * the byte counts the write methods produce, so a message's length prefix matches the bytes
 * writeTo emits.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The output that messages write themselves to, with the sizes of encoded fields.
 */
public final class CodedOutput extends CodedOutputStream {
    public CodedOutput(OutputStream out, int bufferSize) {
        super(out, bufferSize);
    }

    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        return new CodedOutput(out, bufferSize);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        // Tag with wire type 0 (varint): field 1 gives byte 0x08.
        writeRawVarint32(fieldNumber << 3);
        // Negative values take ten bytes, as int64 does.
        writeRawVarint64(value);
    }

    public void writeMessage(int fieldNumber, MessageLite message) throws IOException {
        writeRawVarint32(fieldNumber << 3 | 2);
        // The length prefix comes from getSerializedSize, so it must equal what writeTo then
        // writes.
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeUnknownFields(UnknownFieldSet unknownFields) throws IOException {
        writeRawBytes(unknownFields.bytes);
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        // Negative ints are written as 64-bit varints, hence 10 bytes; 300 gives 2.
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeMessageSize(int fieldNumber, MessageLite message) {
        int size = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    public static int computeRawVarint32Size(int value) {
        // Treats the int as unsigned, so -1 counts 5 bytes.
        return computeRawVarint64Size(value & 0xFFFFFFFFL);
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        // One byte per 7 bits: 127 takes 1 byte, 128 takes 2.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
