package unnamed;

/**
 * Stand-in for a Glance list item of the widget: the tile it shows.
 */
public final class yh {
    public final SongTile tile;

    public yh(SongTile tile) {
        this.tile = tile;
    }
}
