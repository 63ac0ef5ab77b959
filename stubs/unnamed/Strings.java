package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string helpers under this name.
 */
public final class Strings {
    private Strings() {
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
