package unnamed;

/** Stand-in for the Interaction that starts a pair (a press or drag start) and that its end refers back to. */
public interface SourceSupplier extends SourceSpec {
}
