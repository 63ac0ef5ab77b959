package unnamed;

/** A screen's callback with no arguments (for example going back), as an app bar's navigation icon runs it. */
public interface ContentCallback extends ResourceProvider {
}
