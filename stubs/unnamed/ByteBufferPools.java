// Stand-in for Ktor's DefaultByteBufferPool: 4096-byte buffers, up to 2000 kept.
package unnamed;

public final class ByteBufferPools {
    public static final BufferPool DEFAULT = new BufferPool(2000, 4096, 0);

    private ByteBufferPools() {
    }
}
