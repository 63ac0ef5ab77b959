package unnamed;

/** Result type "playlists" of a library/search list. */
public final class TypePlaylists extends SearchResultType {
    public static final TypePlaylists INSTANCE = new TypePlaylists();

    private TypePlaylists() {
        super("playlists");
    }
}
