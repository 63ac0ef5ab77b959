package unnamed;

/** The value a CacheKey carries beside its source. */
public interface CacheKeyValue {
}
