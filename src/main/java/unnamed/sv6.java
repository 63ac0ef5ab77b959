package unnamed;

/**
 * States of a lazy value that holds no value yet.
 */
public enum sv6 {
    NOT_COMPUTED,
    COMPUTING
}
