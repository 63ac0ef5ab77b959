package unnamed;

/** Outlined string building: appends two more parts to a builder and returns its text. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
