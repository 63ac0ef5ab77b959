package unnamed;

import kotlin.Function;

/**
 * Combines kotlin.Function and UnaryFunction so one value serves as both.
 */
public interface ActionFunction extends Function<Object>, UnaryFunction {}
