package unnamed;

/** Stand-in: a Compose state (see MutableStateHolder) holding an int, its initial value given, under the name the code calls. */
public final class IntValueHolder extends MutableStateHolder {
    public IntValueHolder(int value) {
        super(value);
    }
}
