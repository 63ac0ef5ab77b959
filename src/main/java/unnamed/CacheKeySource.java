package unnamed;

/** What a CacheKey is keyed by. */
public interface CacheKeySource {
}
