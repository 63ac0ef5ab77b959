package unnamed;

/** Stand-in for Compose UI's IntSize/Size packed in a long: width in the high 32 bits, height in the low. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }
}
