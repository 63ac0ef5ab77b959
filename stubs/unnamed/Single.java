package unnamed;

/**
 * Stand-in for Glance's SizeMode.Single: one layout for every size.
 */
public final class Single implements SizeMode {
    public static final Single INSTANCE = new Single();

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
