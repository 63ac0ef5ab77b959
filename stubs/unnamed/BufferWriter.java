// Stand-in for Ktor's writeFully(ByteBuffer) on a packet builder: writes the buffer's remaining
// bytes.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferWriter {
    private BufferWriter() {
    }

    public static void writeBuffer(ByteSink sink, ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        sink.write(bytes, 0, bytes.length);
    }
}
