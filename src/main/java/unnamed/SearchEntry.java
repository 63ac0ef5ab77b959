package unnamed;

import java.util.List;

/** An entry the search screen filters: its title and the keywords it is also found by. */
public final class SearchEntry {
    public final String title;
    public final List keywords;

    public SearchEntry(String title, List keywords) {
        this.title = title;
        this.keywords = keywords;
    }

    @Override
    public String toString() {
        return this.title;
    }
}
