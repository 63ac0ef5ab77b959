package unnamed;

import kotlin.Function;

/**
 * Combines CallableBase and UnaryFunction so one value serves as both.
 */
public interface ActionFunction extends Function<Object>, UnaryFunction {}
