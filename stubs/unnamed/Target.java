package unnamed;

/** Stand-in: Compose runtime's ComposableLambda type under the name some files call it (see ComposableLambdaImpl). */
public interface Target {
}
