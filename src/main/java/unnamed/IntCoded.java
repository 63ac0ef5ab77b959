package unnamed;

/** An enum constant that carries its own int code. */
public interface IntCoded {
    int getValue();
}
