// Stand-in for Kotlin's CharSequence.endsWith(Char) under the name the code calls it.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean endsWithChar(CharSequence text, char suffix) {
        return text.length() > 0 && text.charAt(text.length() - 1) == suffix;
    }
}
