/*
 * Loading this class configures Placeholder once; DEFAULT_VALUE is zero.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Placeholder.configure(0, 0, 0, 0, 5);
    }
}
