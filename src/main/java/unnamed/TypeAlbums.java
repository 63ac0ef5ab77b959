package unnamed;

/** Result type "albums" of a library/search list. */
public final class TypeAlbums extends SearchResultType {
    public static final TypeAlbums INSTANCE = new TypeAlbums();

    private TypeAlbums() {
        super("albums");
    }
}
