package unnamed;

/** Stand-in for Compose runtime-saveable's Saver: save a value in a scope, restore it from the saved form. */
public interface ValueSaver {
    Object applyPair(SaveScope scope, Object value);

    Object applySingle(Object saved);
}
