package unnamed;

/**
 * Stand-in for Compose runtime's updateChangedFlags (and UI's packFloats), under the names the code calls them: turns the
 * changed flags a restart lambda captured into the flags its composable gets when it runs again.
 * Each parameter has three bits; where the low bit (same) and high bit (different) disagree
 * they fold into the low bit, and the other bits pass unchanged.
 */
public final class StringTable {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private StringTable() {
    }

    /** Compose UI's packFloats: two floats' bits in one long, the first in the high half. */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static int adjust(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int flags(int flags) {
        return adjust(flags);
    }

    public static int changedFlags(int flags) {
        return adjust(flags);
    }

    public static int encode(int flags) {
        return adjust(flags);
    }

    public static int resolveKey(int flags) {
        return adjust(flags);
    }

    public static int lookup(int flags) {
        return adjust(flags);
    }

    /** Glance's Text under this name: a text node with its modifier (style and lines aside). */
    public static UiNode text(String text, qr7 modifier, TextStyleSpec style, int maxLines, qc4 composer, int changed, int defaults) {
        return Texts.text(text, modifier, composer);
    }
}
