package unnamed;

/**
 * States of a lazy value that holds no value yet.
 */
public enum NotValue {
    NOT_COMPUTED,
    COMPUTING
}
