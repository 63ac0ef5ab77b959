/*
 * One shared empty ByteData, used where no bytes were set.
 */
package unnamed;

/**
 * The empty ByteData.
 */
public final class ByteConstants {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private ByteConstants() {
    }
}
