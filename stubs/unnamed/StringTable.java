package unnamed;

/**
 * Stand-in for Compose runtime's updateChangedFlags (and UI's packFloats), under the names the code calls them: turns the
 * changed flags a restart lambda captured into the flags its composable gets when it runs again
 * (handing on to the Compose runtime's own).
 */
public final class StringTable {

    private StringTable() {
    }

    /** Compose UI's packFloats: two floats' bits in one long, the first in the high half. */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static int adjust(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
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
    public static UiNode text(String text, Modifier modifier, TextStyleSpec style, int maxLines, qc4 composer, int changed, int defaults) {
        return Texts.text(text, modifier, composer);
    }
}
