// Stand-in for Ktor's writeFully(ByteArray, offset, length) on a packet builder.
package unnamed;

public final class ByteSinks {
    private ByteSinks() {
    }

    public static void writeFully(ByteSink sink, byte[] bytes, int offset, int length) {
        sink.write(bytes, offset, length);
    }
}
