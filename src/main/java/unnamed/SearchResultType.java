package unnamed;

/** The kind of result a library/search list shows, as its route names it (see ResourceUtils.parseType). */
public abstract class SearchResultType {
    public final String route;

    protected SearchResultType(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return this.route;
    }
}
