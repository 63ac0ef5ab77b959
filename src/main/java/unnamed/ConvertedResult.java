package unnamed;

/** What a ResultConverter makes of its input. */
public interface ConvertedResult {
}
