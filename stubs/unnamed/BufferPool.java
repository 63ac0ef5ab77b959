// Stand-in for Ktor's ByteBufferPool under this name: keeps up to capacity cleared heap buffers
// of bufferSize bytes for reuse.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class BufferPool implements ReusablePool {
    public final int capacity;
    public final int bufferSize;
    private final ArrayDeque<ByteBuffer> free = new ArrayDeque<>();

    public BufferPool(int capacity, int bufferSize, int unused) {
        this.capacity = capacity;
        this.bufferSize = bufferSize;
    }

    @Override
    public synchronized Object borrow() {
        ByteBuffer buffer = free.poll();
        return buffer != null ? buffer : ByteBuffer.allocate(bufferSize);
    }

    @Override
    public synchronized void recycle(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        if (buffer.capacity() == bufferSize && free.size() < capacity) {
            buffer.clear();
            free.push(buffer);
        }
    }
}
