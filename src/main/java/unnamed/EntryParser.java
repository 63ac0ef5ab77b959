package unnamed;

import java.io.IOException;

/**
 * Reads one message of the MessageBuilder family: kind 0 a NestedEntry, 1 a BytesEntry, other
 * kinds an EntryPayload.
 */
public final class EntryParser {
    public final int kind;

    public EntryParser(int kind) {
        this.kind = kind;
    }

    public ProtoMessage parsePartialFrom(InputReader reader, ExtensionLookup extensions) throws IOException {
        switch (this.kind) {
            case 0:
                return new NestedEntry(reader, extensions);
            case 1:
                return new BytesEntry(reader);
            default:
                return new EntryPayload(reader);
        }
    }
}
