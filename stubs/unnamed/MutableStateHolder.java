package unnamed;

/** Stand-in for Compose runtime's MutableState (mutableStateOf): a state value that can be set. */
public class MutableStateHolder extends StateHolder implements androidx.compose.runtime.MutableState {
    public MutableStateHolder() {
    }

    public MutableStateHolder(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        write(value);
    }

    // val (value, setValue) = state
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
