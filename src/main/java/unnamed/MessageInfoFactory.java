package unnamed;

/**
 * Gives the message info of message classes: isSupported tells whether a class is handled,
 * messageInfoFor gives its info.
 */
public interface MessageInfoFactory {
    MessageInfo messageInfoFor(Class messageClass);

    boolean isSupported(Class messageClass);
}
