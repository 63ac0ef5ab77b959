package unnamed;

/**
 * Base of the builders: fields are merged from input or from another message, unknown fields
 * are kept, then the message is built.
 */
public abstract class MessageBuilderBase {
    public ByteData unknownFields = ByteConstants.EMPTY;

    public abstract MessageBase build();

    public abstract MessageBuilderBase mergeFrom(InputReader reader, ExtensionLookup extensions);

    public abstract MessageBuilderBase mergeFrom(ProtoMessage other);

    @Override
    public abstract Object clone();
}
