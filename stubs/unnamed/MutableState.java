package unnamed;

/** Stand-in: Compose runtime's MutableState under the name some files call it (see MutableStateHolder). */
public class MutableState extends MutableStateHolder {
    public MutableState() {
    }

    public MutableState(Object value) {
        super(value);
    }
}
