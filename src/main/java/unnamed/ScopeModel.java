package unnamed;

/**
 * The member scope of a type.
 */
public interface ScopeModel {
}
