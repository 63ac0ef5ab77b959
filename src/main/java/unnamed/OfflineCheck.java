package unnamed;

/** Reads the app's offline flag from its state. */
public final class OfflineCheck {
    private OfflineCheck() {
    }

    public static boolean isOffline(StateHolder offlineState) {
        return Boolean.TRUE.equals(offlineState.getValue());
    }
}
