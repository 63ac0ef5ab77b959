// Stand-in for kotlinx-io's Buffer as Ktor builds packets under this name: bytes written at the
// end and read from the front, so a built packet is also a source.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ByteSink implements ReadableSource {
    private byte[] bytes = new byte[256];
    private int head;
    private int tail;

    public void write(byte[] source, int offset, int length) {
        if (tail + length > bytes.length) {
            int size = tail - head;
            byte[] grown = new byte[Math.max(bytes.length * 2, size + length)];
            System.arraycopy(bytes, head, grown, 0, size);
            bytes = grown;
            head = 0;
            tail = size;
        }
        System.arraycopy(source, offset, bytes, tail, length);
        tail += length;
    }

    @Override
    public int readAvailable(ByteBuffer buffer) {
        if (head == tail) {
            return -1;
        }
        int count = Math.min(buffer.remaining(), tail - head);
        buffer.put(bytes, head, count);
        head += count;
        return count;
    }

    @Override
    public boolean exhausted() {
        return head == tail;
    }

    /** The bytes not read yet. */
    public byte[] toByteArray() {
        return Arrays.copyOfRange(bytes, head, tail);
    }
}
