package unnamed;

/**
 * Stand-in for Kotlin's string template building under this name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder concat(String head, int value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    public static String concat(String head, String tail) {
        return head + tail;
    }
}
