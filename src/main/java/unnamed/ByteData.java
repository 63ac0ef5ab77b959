/*
 * Wraps a byte array and compares it by content, so two instances holding equal bytes are equal
 * and hash alike.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes: a bytes field's value, or a message's unknown fields.
 */
public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    /**
     * An empty other returns this without copying. Otherwise a new array holds this's bytes
     * followed by other's.
     */
    public ByteData concat(ByteData other) {
        if (other.bytes.length == 0) {
            return this;
        }
        byte[] joined = Arrays.copyOf(this.bytes, this.bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, this.bytes.length, other.bytes.length);
        return new ByteData(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(this.bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
