package unnamed;

/** Marks a lazy value that has not been computed yet. */
public enum LazySentinels {
    UNINITIALIZED
}
