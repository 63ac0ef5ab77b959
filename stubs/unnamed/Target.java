package unnamed;

/** Stand-in: Compose runtime's ComposableLambda type under the name some files call it (see cn1). */
public interface Target {
}
