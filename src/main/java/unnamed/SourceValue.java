package unnamed;

/** The input a ResultConverter reads. */
public interface SourceValue {
}
