package unnamed;

/** Resolves a format code to its format (DefaultStringResolver gives the fallback for every code). */
public interface FormatResolver {
    ResolvedFormat resolve(String formatCode);
}
