package unnamed;

/**
 * What a FlagSetterAction is handed beside its action and flag; the action requires it to be there
 * (non-null) and calls nothing on it.
 */
public interface FlagTarget {
}
