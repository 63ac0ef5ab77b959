/*
 * Extends bcd with one accessor, getSource, that yields a jgd.
 */
package unnamed;

public interface ExtendedSource extends bcd {
    jgd getSource();
}
