/*
 * Reads a length-prefixed nested message inside a pushed limit, one nesting level deeper, then
 * restores the outer limit.
 */
package unnamed;

import java.io.IOException;

/**
 * The input that messages parse themselves from; nested messages are read through their parser.
 */
public final class CodedInput extends CodedInputStream {
    public CodedInput(byte[] buffer) {
        super(buffer);
    }

    public int bytesUntilLimit() {
        return getBytesUntilLimit();
    }

    public Object readMessage(MessageParser parser, ExtensionRegistryLite registry) throws IOException {
        int length = readRawVarint32();
        checkRecursionLimit();
        int oldLimit = pushLimit(length);
        this.recursionDepth++;
        Object result = parser.parsePartialFrom(this, registry);
        // Passes only when the parser stopped at the limit (readTag gave 0), not on an end-group
        // tag.
        checkLastTagWas(0);
        this.recursionDepth--;
        popLimit(oldLimit);
        return result;
    }
}
