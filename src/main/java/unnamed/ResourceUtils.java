package unnamed;

/** Helpers the screens call with resource and route names. */
public final class ResourceUtils {
    private static final SearchResultType[] RESULT_TYPES = {
            TypeTracks.INSTANCE, TypeAlbums.INSTANCE, TypeArtists.INSTANCE, TypePlaylists.INSTANCE,
            LibraryAlbumsType.INSTANCE, LibraryPlaylistsType.INSTANCE, HistoryType.INSTANCE, OtherType.INSTANCE,
    };

    private ResourceUtils() {
    }

    /** The result type a list route names; an unknown name is an error. */
    public static SearchResultType parseType(String route) {
        for (SearchResultType type : RESULT_TYPES) {
            if (type.route.equals(route)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown result type: " + route);
    }
}
