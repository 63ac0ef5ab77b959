package unnamed;

/**
 * Stand-in for Compose Material3's ColorScheme: one packed colour per colour token (the token's
 * number is its index), and the component colours cached on it.
 */
public final class ColorScheme {
    public final long[] colors;
    public SurfaceColors defaultSurfaceColorsCached;

    public ColorScheme(long[] colors) {
        this.colors = colors.clone();
    }
}
