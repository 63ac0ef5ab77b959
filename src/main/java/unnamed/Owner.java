package unnamed;

/** The library/search screen's UI state: the results for albums, artists and playlists. */
public final class Owner {
    public final LoadResult albumsResult;
    public final LoadResult artistsResult;
    public final LoadResult playlistsResult;

    public Owner(LoadResult albumsResult, LoadResult artistsResult, LoadResult playlistsResult) {
        this.albumsResult = albumsResult;
        this.artistsResult = artistsResult;
        this.playlistsResult = playlistsResult;
    }
}
