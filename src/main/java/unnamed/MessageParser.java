package unnamed;

import java.io.IOException;

/**
 * Parses one message type, chosen by kind: 10 SyncPayload, 11 TrackItem, 12 MarkerItem,
 * 13 ChapterItem.
 */
public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public MessageLite parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        switch (this.kind) {
            case 10:
                return new SyncPayload(input, (ExtensionRegistry) registry);
            case 11:
                return new TrackItem(input);
            case 12:
                return new MarkerItem(input);
            default:
                return new ChapterItem(input);
        }
    }

    /** Parses a whole message; a message that ends inside a field or lacks required fields fails. */
    public MessageLite parseFrom(byte[] data, ExtensionRegistry registry) throws IOException {
        CodedInput input = new CodedInput(data);
        MessageLite message = parsePartialFrom(input, registry);
        input.checkLastTagWas(0);
        if (!message.isInitialized()) {
            InvalidMessageException e = new InvalidMessageException("Message was missing required fields.");
            e.unfinishedMessage = message;
            throw e;
        }
        return message;
    }
}
