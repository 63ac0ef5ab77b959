package unnamed;

/**
 * Stand-in for the car app library's holder of shared CarValue constants.
 */
public interface CarValueSource {
}
