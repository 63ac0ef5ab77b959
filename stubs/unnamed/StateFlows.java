package unnamed;

/** Stand-in: Compose runtime's mutableStateOf (see MutableStateHolder) under the name the code calls. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateHolder mutable(Object value) {
        return new MutableStateHolder(value);
    }
}
