package unnamed;

/** The format a FormatResolver gives for a code. */
public final class ResolvedFormat {
}
