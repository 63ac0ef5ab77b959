package unnamed;

/**
 * Stand-in for reading a Compose Boolean state.
 */
public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
