package unnamed;

/**
 * A built message, which tells whether its required parts are set.
 */
public interface MessageBase extends ProtoMessage {
    boolean isInitialized();
}
