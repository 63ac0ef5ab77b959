package unnamed;

/** Stand-in for Compose UI's Measurable: a child measured under packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
