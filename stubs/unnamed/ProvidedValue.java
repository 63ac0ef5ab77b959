package unnamed;

/**
 * Stand-in for a value a state's provider function gives.
 */
public class ProvidedValue {
}
