package unnamed;

/** Stand-in: a Compose state (see MutableStateHolder) holding a float, its initial value given, under the name the code calls. */
public final class FloatWrapper extends MutableStateHolder {
    public FloatWrapper(float value) {
        super(value);
    }
}
