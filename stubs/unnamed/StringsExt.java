package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank() under this name: empty or whitespace only. */
public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
