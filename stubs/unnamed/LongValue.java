package unnamed;

/** Stand-in: a Compose state (see MutableStateHolder) holding a long, its initial value given, under the name the code calls. */
public final class LongValue extends MutableStateHolder {
    public LongValue(long value) {
        super(value);
    }
}
