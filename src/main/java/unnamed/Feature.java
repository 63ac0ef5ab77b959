package unnamed;

/** A feature whose progress a ProgressableFeature reports. */
public interface Feature {
}
