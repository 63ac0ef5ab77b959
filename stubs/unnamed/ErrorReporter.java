package unnamed;

/**
 * Stand-in for a library's argument failure with its message in three parts: prefix, value,
 * suffix.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
