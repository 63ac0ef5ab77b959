/*
 * Stateless singleton SizeMode that only supplies its printed name, SizeMode.Exact.
 */
package unnamed;

public final class ExactSizeMode implements SizeMode {
    public static final ExactSizeMode INSTANCE;

    static {
        INSTANCE = new ExactSizeMode();
    }

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
