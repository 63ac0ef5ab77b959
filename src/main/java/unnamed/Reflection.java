package unnamed;

/**
 * Holds the one ReflectionFactory that references turn into their reflected forms with.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
