package unnamed;

/** Result type "tracks" of a library/search list. */
public final class TypeTracks extends SearchResultType {
    public static final TypeTracks INSTANCE = new TypeTracks();

    private TypeTracks() {
        super("tracks");
    }
}
