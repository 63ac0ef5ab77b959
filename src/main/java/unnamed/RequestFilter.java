/*
 * Decides whether a map request matches, given its current state.
 */
package unnamed;

public interface RequestFilter {
    boolean matches(MapRequest request, RequestState state);
}
