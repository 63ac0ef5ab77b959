/*
 * Declares the reads a message parser makes: tags, 32-bit ints, varints and raw bytes, plus nested
 * length limits and field skipping.
 */
package unnamed;

import java.io.IOException;

/**
 * Wire input that messages read their fields from.
 */
public interface InputReader {
    int readTag() throws IOException;

    int readInt32() throws IOException;

    int readRawVarint32() throws IOException;

    byte[] readRawBytes(int size) throws IOException;

    int pushLimit(int byteLimit) throws IOException;

    void popLimit(int oldLimit);

    boolean skipField(int tag, CodedOutputStream output) throws IOException;
}
