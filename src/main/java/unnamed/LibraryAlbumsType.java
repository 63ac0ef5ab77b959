package unnamed;

/** Result type "library_albums" of a library/search list. */
public final class LibraryAlbumsType extends SearchResultType {
    public static final LibraryAlbumsType INSTANCE = new LibraryAlbumsType();

    private LibraryAlbumsType() {
        super("library_albums");
    }
}
