/*
 * Exception that carries only a message, passed unchanged to AppException.
 */
package unnamed;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
