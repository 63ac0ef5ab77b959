/*
 * A single-method test over an arbitrary object, returning true when the object is accepted.
 */
package unnamed;

public interface ItemPredicate {
    boolean test(Object obj);
}
