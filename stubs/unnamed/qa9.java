// Stand-in for Guava's Predicate.
package unnamed;

public interface qa9 {
    boolean apply(Object input);
}
