package unnamed;

import java.io.IOException;

/**
 * A message of the MessageBuilder family: its encoded size and how it writes itself.
 */
public interface ProtoMessage {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;
}
