package unnamed;

import java.io.IOException;

/**
 * Builds a message: fields are merged in from parsed input or another message, then built.
 */
public abstract class MessageLiteBuilder {
    public abstract MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

    public abstract MessageLite buildPartial();

    public MessageLite build() {
        MessageLite result = buildPartial();
        if (!result.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }
}
