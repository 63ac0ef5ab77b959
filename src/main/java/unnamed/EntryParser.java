package unnamed;

/**
 * The parser of one message of the MessageBuilder family: kind 0 a NestedEntry's, 1 a BytesEntry's.
 */
public final class EntryParser {
    public final int kind;

    public EntryParser(int kind) {
        this.kind = kind;
    }
}
