package unnamed;

/** The setup that loading ServiceInitializer runs; it is done once, when this class loads. */
public final class ServiceSetup {
    private ServiceSetup() {
    }

    public static void ensureLoaded() {
    }
}
