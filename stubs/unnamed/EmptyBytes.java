// Stand-in for Ktor's shared empty ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

public final class EmptyBytes {
    public static final ByteBuffer BUFFER = ByteBuffer.allocate(0);

    private EmptyBytes() {
    }
}
