package unnamed;

/** The search screen's loaded results: apps, navigation entries and links, each a list of pairs once loaded. */
public final class SearchResults {
    public final LoadResult apps;
    public final LoadResult navigation;
    public final LoadResult links;

    public SearchResults(LoadResult apps, LoadResult navigation, LoadResult links) {
        this.apps = apps;
        this.navigation = navigation;
        this.links = links;
    }
}
