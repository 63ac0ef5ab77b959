// Stand-in for Ktor's readAvailable(ByteBuffer) on a source.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferReader {
    private BufferReader() {
    }

    public static int readAvailable(ReadableSource source, ByteBuffer buffer) {
        return source.readAvailable(buffer);
    }
}
