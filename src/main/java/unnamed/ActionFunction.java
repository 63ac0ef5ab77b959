package unnamed;

/**
 * Combines CallableBase and UnaryFunction so one value serves as both.
 */
public interface ActionFunction extends CallableBase, UnaryFunction {}
