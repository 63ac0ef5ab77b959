// Stand-in for Coil's CachePolicy: whether an image load may use the loader's cache.
package unnamed;

public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED;

    public boolean readEnabled() {
        return this == ENABLED || this == READ_ONLY;
    }

    public boolean writeEnabled() {
        return this == ENABLED || this == WRITE_ONLY;
    }
}
