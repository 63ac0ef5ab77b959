package unnamed;

/** Result type "local" of a library/search list. */
public final class OtherType extends SearchResultType {
    public static final OtherType INSTANCE = new OtherType();

    private OtherType() {
        super("local");
    }
}
