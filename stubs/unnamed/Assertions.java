// Stand-in for Media3's Assertions.checkArgument.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        // Checks every time here, while Media3 checks only when its library's ASSERTIONS_ENABLED
        // flag is set.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
