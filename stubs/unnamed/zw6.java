// Stand-in for Ktor's KtorSimpleLogger(name) factory under this name.
package unnamed;

public final class zw6 {
    private zw6() {
    }

    public static ww6 c(String name) {
        return new ww6(name);
    }
}
