package unnamed;

/**
 * A class's full identity (package and relative name), from which DataSource creates a class.
 */
public interface Toolchain {
}
