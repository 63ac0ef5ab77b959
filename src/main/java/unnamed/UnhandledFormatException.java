/*
 * Checked exception whose message is the given text, one space, then the format's string form.
 */
package unnamed;

public final class UnhandledFormatException extends Exception {
   public UnhandledFormatException(InputFormat format) {
      this("Unhandled input format:", format);
   }

   public UnhandledFormatException(String message, InputFormat format) {
      super(message + " " + format);
   }
}
