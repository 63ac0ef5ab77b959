package unnamed;

/**
 * Stand-in for Compose UI's Color.copy on a packed sRGB colour: mask bits 2, 4 and 8 keep the
 * colour's own red, green and blue, bit 1 its alpha.
 */
public final class ColorCopies {
    private ColorCopies() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        long argb = color >>> 32;
        long a = (mask & 1) != 0 ? (argb >>> 24) & 0xff : Math.round(alpha * 255.0f);
        long r = (mask & 2) != 0 ? (argb >>> 16) & 0xff : Math.round(red * 255.0f);
        long g = (mask & 4) != 0 ? (argb >>> 8) & 0xff : Math.round(green * 255.0f);
        long b = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255.0f);
        return ColorConversions.fromArgb(a << 24 | r << 16 | g << 8 | b);
    }
}
