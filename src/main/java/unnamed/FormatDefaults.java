package unnamed;

/** The format a resolver falls back to. */
public final class FormatDefaults {
    public static final ResolvedFormat FALLBACK = new ResolvedFormat();

    private FormatDefaults() {
    }
}
