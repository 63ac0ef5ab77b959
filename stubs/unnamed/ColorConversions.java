package unnamed;

/** Stand-in for Compose UI's Color(argb): a colour packed as a long, sRGB ARGB in the high 32 bits. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
