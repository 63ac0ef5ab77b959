package unnamed;

/**
 * A script value that names its type ("boolean").
 */
public interface TypeNamed {
    String getTypeName();
}
