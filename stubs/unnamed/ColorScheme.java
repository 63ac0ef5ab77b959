package unnamed;

/**
 * Stand-in for Compose Material3's ColorScheme: one packed colour per colour token (the token's
 * number is its index), and the component colours cached on it.
 */
public final class ColorScheme {
    public final long[] colors;
    public SurfaceColors defaultSurfaceColorsCached;
    /** The filter chip's default colours, made once per scheme. */
    public TextStyleSet cachedChipColors;
    /** primary (token 25), onSurfaceVariant (18), onPrimary (9) and outline (23), as fields. */
    public final long accentColor;
    public final long labelColor;
    public final long onAccentColor;
    public final long outlineColor;

    public ColorScheme(long[] colors) {
        this.colors = colors.clone();
        this.accentColor = token(25);
        this.labelColor = token(18);
        this.onAccentColor = token(9);
        this.outlineColor = token(23);
    }

    private long token(int index) {
        return index < this.colors.length ? this.colors[index] : 16L;
    }
}
