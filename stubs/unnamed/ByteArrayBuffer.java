// Stand-in for a library's fixed-size byte buffer: size slots, each set to the fill value.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer {
    public final byte[] data;

    public ByteArrayBuffer(int size, byte fill) {
        this.data = new byte[size];
        Arrays.fill(this.data, fill);
    }
}
