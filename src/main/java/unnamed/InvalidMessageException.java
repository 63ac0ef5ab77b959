package unnamed;

import java.io.IOException;

/**
 * Input that is not a well-formed protocol-buffer message; carries what was parsed so far.
 */
public class InvalidMessageException extends IOException {
    public MessageLite unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
