package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string helpers under this name.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
