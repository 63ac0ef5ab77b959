package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Helpers the screens call with resource and route names, and the one-element set helper (handing on to Kotlin's setOf). */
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

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
