package unnamed;

/**
 * Stand-in for Glance's FontWeight: the default weight.
 */
public final class WeightSpec {
}
