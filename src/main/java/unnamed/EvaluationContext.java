package unnamed;

/**
 * Where a script expression is evaluated; it holds the encoders that values are encoded with.
 */
public interface EvaluationContext {
    SerializerLookup getSerializerLookup();
}
