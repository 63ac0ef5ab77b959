/*
 * MarkerItem adds no fields of its own: both constructors hand their field set or coded input to
 * RawMessage, and MessageParser kind 12 calls the input constructor.
 */
package unnamed;

import java.io.IOException;

/**
 * A marker entry of a SyncPayload, kept as its encoded fields.
 */
public final class MarkerItem extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(12);
    /**
     * Built on the empty field set, and getDefaultInstanceForType returns this same object.
     */
    public static final MarkerItem DEFAULT_INSTANCE = new MarkerItem(UnknownFieldSet.EMPTY);

    public MarkerItem(UnknownFieldSet fields) {
        super(fields);
    }

    public MarkerItem(CodedInput input) throws IOException {
        super(input);
    }

    @Override
    protected RawMessage withFields(UnknownFieldSet fields) {
        return new MarkerItem(fields);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
