/*
 * Decodes protocol-buffer wire data from one byte array, keeping a read position, the last tag,
 * and a current limit that pushLimit narrows for a nested message and popLimit restores. Every
 * read stops at that limit rather than at the array end. readTag returns 0 at the limit, which
 * checkLastTagWas(0) then accepts, and skipField copies unknown fields to an output stream,
 * recursing into groups under the same depth cap as nested messages.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads protocol-buffer wire data from a byte array: tags, varints, fixed-width values, and
 * length limits for nested messages.
 */
public class CodedInputStream implements InputReader {
    public static final int RECURSION_LIMIT = 64;

    private final byte[] buffer;
    private int position;
    private int currentLimit;
    /**
     * Tag last returned by readTag, or 0 once the limit was reached; checkLastTagWas compares
     * against it.
     */
    private int lastTag;
    /**
     * Nesting depth that checkRecursionLimit bounds by RECURSION_LIMIT; callers raise and lower it
     * around nested reads.
     */
    public int recursionDepth;

    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.currentLimit = buffer.length;
    }

    public int readTag() throws IOException {
        if (this.position == this.currentLimit) {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = readRawVarint32();
        // A tag whose field number (the bits above the 3-bit wire type) is 0 is rejected.
        if (this.lastTag >>> 3 == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return this.lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidMessageException {
        if (this.lastTag != value) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        // At most ten bytes (shifts 0 to 63); for example 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // Masking with 0xFF keeps a negative byte from sign-extending over the higher bytes;
            // bytes come low first, so 01 00 00 00 reads as 1.
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte readRawByte() throws IOException {
        if (this.position == this.currentLimit) {
            throw truncated();
        }
        return this.buffer[this.position++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > this.currentLimit - this.position) {
            throw truncated();
        }
        byte[] bytes = java.util.Arrays.copyOfRange(this.buffer, this.position, this.position + size);
        this.position += size;
        return bytes;
    }

    public int pushLimit(int byteLimit) throws InvalidMessageException {
        if (byteLimit < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (byteLimit > this.currentLimit - this.position) {
            throw truncated();
        }
        // Example: position 10, limit 100 and byteLimit 5 set the limit to 15 and return 100,
        // which the caller must pass back to popLimit.
        int newLimit = this.position + byteLimit;
        int oldLimit = this.currentLimit;
        this.currentLimit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return this.currentLimit - this.position;
    }

    public void checkRecursionLimit() throws InvalidMessageException {
        if (this.recursionDepth >= RECURSION_LIMIT) {
            throw new InvalidMessageException("Protocol message had too many levels of nesting.");
        }
    }

    /** Reads the field that tag starts and copies it to output; false for an end-group tag. */
    public boolean skipField(int tag, CodedOutputStream output) throws IOException {
        // The low three bits are the wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // group start, 4 group end, 5 fixed 32-bit.
        switch (tag & 7) {
            case 0:
                output.writeRawVarint32(tag);
                output.writeRawVarint64(readRawVarint64());
                return true;
            case 1:
                output.writeRawVarint32(tag);
                output.writeRawLittleEndian64(readRawLittleEndian64());
                return true;
            case 2: {
                // The bytes are read before the tag is written, so a truncated field throws before
                // any of it reaches output.
                byte[] bytes = readRawBytes(readRawVarint32());
                output.writeRawVarint32(tag);
                output.writeRawVarint32(bytes.length);
                output.writeRawBytes(bytes);
                return true;
            }
            case 3: {
                output.writeRawVarint32(tag);
                checkRecursionLimit();
                this.recursionDepth++;
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, output));
                this.recursionDepth--;
                // The matching end-group tag keeps the field number and sets wire type 4; tag 11
                // (field 1, type 3) expects 12.
                int endTag = (tag >>> 3) << 3 | 4;
                checkLastTagWas(endTag);
                output.writeRawVarint32(endTag);
                return true;
            }
            case 4:
                return false;
            case 5:
                output.writeRawVarint32(tag);
                output.writeRawLittleEndian32(readRawLittleEndian32());
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
