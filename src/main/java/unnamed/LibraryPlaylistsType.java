package unnamed;

/** Result type "library_playlists" of a library/search list. */
public final class LibraryPlaylistsType extends SearchResultType {
    public static final LibraryPlaylistsType INSTANCE = new LibraryPlaylistsType();

    private LibraryPlaylistsType() {
        super("library_playlists");
    }
}
