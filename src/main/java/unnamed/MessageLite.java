package unnamed;

/**
 * A protocol-buffer message: its encoded size, how it writes itself, and its builders.
 */
public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws java.io.IOException;

    MessageLite getDefaultInstanceForType();

    MessageLiteBuilder newBuilderForType();

    MessageLiteBuilder toBuilder();

    boolean isInitialized();
}
