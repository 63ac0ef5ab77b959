/*
 * A message that keeps all of its content as unknown fields, with RawMessage doing the parsing and
 * writing. Type code 13 goes to its parser.
 */
package unnamed;

import java.io.IOException;

/**
 * A chapter entry of a SyncPayload, kept as its encoded fields.
 */
public final class ChapterItem extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(13);
    public static final ChapterItem DEFAULT_INSTANCE = new ChapterItem(UnknownFieldSet.EMPTY);

    public ChapterItem(UnknownFieldSet fields) {
        super(fields);
    }

    public ChapterItem(CodedInput input) throws IOException {
        super(input);
    }

    /**
     * RawMessage rebuilds through this method, so returning a ChapterItem keeps the subtype when
     * the fields are replaced.
     */
    @Override
    protected RawMessage withFields(UnknownFieldSet fields) {
        return new ChapterItem(fields);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
