package unnamed;

/**
 * Stand-in for the value a SafeIterableMap entry holds (androidx.arch.core).
 */
public interface EntryValue {
}
