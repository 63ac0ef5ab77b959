package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Collects the bytes of unknown fields while a message is parsed.
 */
public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return new UnknownFieldSet(toByteArray());
    }
}
