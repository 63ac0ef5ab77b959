package unnamed;

/** A result that finished loading, with its data. */
public final class Loaded extends LoadResult {
    public Loaded(Object data) {
        super(data);
    }
}
