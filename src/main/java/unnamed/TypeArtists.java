package unnamed;

/** Result type "artists" of a library/search list. */
public final class TypeArtists extends SearchResultType {
    public static final TypeArtists INSTANCE = new TypeArtists();

    private TypeArtists() {
        super("artists");
    }
}
