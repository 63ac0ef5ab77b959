package unnamed;

/** Matches one expected character in a parser. */
public class CharMatcher {
    public final char expected;

    public CharMatcher(char expected) {
        this.expected = expected;
    }
}
