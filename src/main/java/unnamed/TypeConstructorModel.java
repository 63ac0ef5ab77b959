package unnamed;

/**
 * The constructor of a type (its class or type parameter).
 */
public interface TypeConstructorModel {
}
