package unnamed;

/** The app's unchecked failure, with a message, a cause, or both. */
public class AppException extends RuntimeException {
   public AppException(String message) {
      super(message);
   }

   public AppException(String message, Throwable cause) {
      super(message, cause);
   }

   public AppException(Throwable cause) {
      super(cause);
   }
}
