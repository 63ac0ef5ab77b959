/*
 * Declares one boolean query, isParkedOnly, for implementers to answer.
 */
package unnamed;

public interface ParkedOnlyCheck {
    boolean isParkedOnly();
}
