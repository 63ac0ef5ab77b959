package unnamed;

/** The state of a loading result list: Loaded carries the data; other states carry none. */
public class LoadResult {
    public final Object data;

    public LoadResult(Object data) {
        this.data = data;
    }
}
