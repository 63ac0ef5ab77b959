package unnamed;

/**
 * The settings of a type system (LoadingFactory.getConfig).
 */
public interface ry5 {
}
