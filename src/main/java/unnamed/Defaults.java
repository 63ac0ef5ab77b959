/*
 * Holds one shared ValueFactory, created when the class loads.
 */
package unnamed;

public final class Defaults {
    public static final ValueFactory DEFAULT_VALUE = new ValueFactory(19);
}
