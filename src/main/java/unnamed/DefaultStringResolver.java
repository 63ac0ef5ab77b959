package unnamed;

// Resolves every format code to the same fallback format.
public final class DefaultStringResolver implements FormatResolver {
    @Override
    public final ResolvedFormat resolve(String formatCode) {
        // The format code is never read, so every code yields FormatDefaults.FALLBACK.
        return FormatDefaults.FALLBACK;
    }
}
