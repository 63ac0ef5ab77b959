package unnamed;

/** Stand-in for Kotlin's string template building under this name: joins three strings. */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
