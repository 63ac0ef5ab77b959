package unnamed;

public abstract class LazyHolder {
    /**
     * Single shared value, set once during class initialization.
     */
    public static final p66 bounds;

    static {
        InitFactory lazy = new InitFactory(1);
        bounds = mx5.v(zb6.NONE, lazy);
    }
}
