// Stand-in for Kotlin's string template building (StringBuilder appends) under the name the code
// calls it.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
