package unnamed;

/**
 * The encoders that a context registers by value type; a type without one is left null.
 */
public class SerializerLookup {
    public ValueEncoder booleanEncoder;

    public static SerializerLookup lookup(EvaluationContext context) {
        return context.getSerializerLookup();
    }
}
