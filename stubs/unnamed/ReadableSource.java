// Stand-in for kotlinx-io's Source as Ktor reads it under this name: bytes read out in order until
// the source is exhausted.
package unnamed;

import java.nio.ByteBuffer;

public interface ReadableSource {
    /** Moves as many bytes as fit into buffer; -1 once nothing is left. */
    int readAvailable(ByteBuffer buffer);

    boolean exhausted();
}
