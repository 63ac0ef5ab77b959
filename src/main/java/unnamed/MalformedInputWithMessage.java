/*
 * Carries a caller-supplied message on a malformed-input exception, which super(0) reports with an
 * input length of zero, and getMessage returns that message in place of the usual length text.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MalformedInputWithMessage extends MalformedInputException {
    public final String message;

    public MalformedInputWithMessage(String message) {
        super(0);
        this.message = message;
    }

    @Override // java.nio.charset.MalformedInputException, java.nio.charset.CharacterCodingException, java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
