package unnamed;

import java.util.Arrays;

/**
 * The encoded fields of a message that its parser did not know, kept as bytes.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);

    public final byte[] bytes;

    public UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public UnknownFieldSet concat(UnknownFieldSet other) {
        byte[] joined = Arrays.copyOf(this.bytes, this.bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, this.bytes.length, other.bytes.length);
        return new UnknownFieldSet(joined);
    }
}
