package unnamed;

/**
 * A message was built with a required part missing.
 */
public class IncompleteMessageException extends RuntimeException {
    public IncompleteMessageException() {
        super("Message was missing required fields.");
    }
}
