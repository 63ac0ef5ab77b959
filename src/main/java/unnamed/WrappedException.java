/*
 * Exception subclass passing a message and cause, or a cause alone, to AppException.
 */
package unnamed;

public final class WrappedException extends AppException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
