package unnamed;

import java.io.IOException;

/**
 * A nested message whose fields are kept as their encoded bytes, so that it is written back
 * exactly as it was read.
 */
public abstract class RawMessage extends GeneratedMessageLite {
    public final UnknownFieldSet fields;

    protected RawMessage(UnknownFieldSet fields) {
        this.fields = fields;
    }

    protected RawMessage(CodedInput input) throws IOException {
        this.fields = new UnknownFieldSet(readFields(input));
    }

    /** The encoded fields up to the end of the input, its current limit or an end-group tag. */
    public static byte[] readFields(InputReader reader) throws IOException {
        UnknownFieldSetBuilder collected = new UnknownFieldSetBuilder();
        CodedOutput output = CodedOutput.newInstance(collected, 64);
        int tag;
        do {
            tag = reader.readTag();
        } while (tag != 0 && reader.skipField(tag, output));
        output.flush();
        return collected.toByteArray();
    }

    protected abstract RawMessage withFields(UnknownFieldSet fields);

    @Override
    public int getSerializedSize() {
        return this.fields.size();
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        output.writeUnknownFields(this.fields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public MessageLiteBuilder newBuilderForType() {
        return new Builder(withFields(UnknownFieldSet.EMPTY));
    }

    @Override
    public MessageLiteBuilder toBuilder() {
        return new Builder(this);
    }

    /** Appends the fields of parsed input to those of the message it started from. */
    static final class Builder extends MessageLiteBuilder {
        private RawMessage message;

        Builder(RawMessage message) {
            this.message = message;
        }

        @Override
        public MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            UnknownFieldSet read = new UnknownFieldSet(readFields(input));
            this.message = this.message.withFields(this.message.fields.concat(read));
            return this;
        }

        @Override
        public MessageLite buildPartial() {
            return this.message;
        }
    }
}
