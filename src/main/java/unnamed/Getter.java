package unnamed;

/**
 * The getter of a property; the reflected getters are Callers as well.
 */
public interface Getter {
}
