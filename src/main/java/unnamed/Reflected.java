package unnamed;

/**
 * The reflected form of a callable reference.
 */
public interface Reflected {
}
