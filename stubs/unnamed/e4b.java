package unnamed;

/**
 * Stand-in for Glance's SizeMode.Single under this name (a): one layout for every size.
 */
public final class e4b implements SizeMode {
    public static final e4b a = new e4b();

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
