package unnamed;

/** Stand-in: a Compose state (see MutableStateHolder) holding an int, its initial value given, under the name the code calls. */
public final class ValueFactory extends MutableStateHolder {
    public ValueFactory(int value) {
        super(value);
    }
}
