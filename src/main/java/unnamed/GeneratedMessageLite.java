package unnamed;

/**
 * Base of the generated protocol-buffer messages.
 */
public abstract class GeneratedMessageLite implements MessageLite {
    public GeneratedMessageLite() {
    }
}
