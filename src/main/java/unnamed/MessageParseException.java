package unnamed;

/**
 * A message that could not be read, with the part that was.
 */
public class MessageParseException extends InvalidMessageException {
    public Object partialMessage;

    public MessageParseException(String message, Object partialMessage) {
        super(message);
        this.partialMessage = partialMessage;
    }
}
