package unnamed;

import java.util.AbstractList;

/**
 * Base of the project's mutable list types (AbstractIntList).
 */
public abstract class BaseList<E> extends AbstractList<E> {
}
