package unnamed;

/** Stand-in for a string-building helper: prefix, number, suffix. */
public final class FormatOps {
    private FormatOps() {
    }

    public static String withLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
