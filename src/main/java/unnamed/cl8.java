package unnamed;

/** Outlined string building: appends two more parts to a builder and returns its text. */
public final class cl8 {
    private cl8() {
    }

    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
