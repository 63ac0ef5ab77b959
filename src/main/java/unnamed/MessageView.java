package unnamed;

/**
 * What a message and its builder both are.
 */
public interface MessageView {
}
