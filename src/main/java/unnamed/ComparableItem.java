package unnamed;

/**
 * A host object whose value the script engine compares (dates).
 */
public interface ComparableItem {
}
