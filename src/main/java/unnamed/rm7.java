package unnamed;

/**
 * Gives the message info of message classes: b tells whether a class is handled, a gives its
 * info.
 */
public interface rm7 {
    pm9 a(Class messageClass);

    boolean b(Class messageClass);
}
