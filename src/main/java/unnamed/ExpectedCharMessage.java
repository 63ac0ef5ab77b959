package unnamed;

// Builds the "Expected ... but got ..." message for a mismatched character.
public final class ExpectedCharMessage implements ResourceProvider {
    public final CharMatcher owner;
    public final char actual;

    public ExpectedCharMessage(CharMatcher owner, char actual) {
        this.owner = owner;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        // For example, an owner expecting 'a' and an actual 'b' gives "Expected a but got b".
        return "Expected " + owner.expected + " but got " + actual;
    }
}
