package unnamed;

import java.util.List;

/** A link among the search results: its title and keywords. */
public final class LinkItem {
    public final String title;
    public final List keywords;

    public LinkItem(String title, List keywords) {
        this.title = title;
        this.keywords = keywords;
    }
}
