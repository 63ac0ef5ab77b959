package unnamed;

/** Stand-in for the hash step a Kotlin data class's hashCode repeats: (value's hash + result so far) times the multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
