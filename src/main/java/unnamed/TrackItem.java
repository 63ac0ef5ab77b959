/*
 * Keeps one track entry of a SyncPayload as its raw encoded fields. DEFAULT_INSTANCE, built on the
 * empty field set, is the type's default, and withFields gives RawMessage a new TrackItem for
 * other fields.
 */
package unnamed;

import java.io.IOException;

/**
 * A value entry of a SyncPayload, kept as its encoded fields.
 */
public final class TrackItem extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(11);
    public static final TrackItem DEFAULT_INSTANCE = new TrackItem(UnknownFieldSet.EMPTY);

    public TrackItem(UnknownFieldSet fields) {
        super(fields);
    }

    public TrackItem(CodedInput input) throws IOException {
        super(input);
    }

    @Override
    protected RawMessage withFields(UnknownFieldSet fields) {
        return new TrackItem(fields);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
