package unnamed;

/** A tag the search screen filters by name. */
public final class SearchTag {
    public final String name;

    public SearchTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
