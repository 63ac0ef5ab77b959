package unnamed;

/**
 * Marker class. Loading the class, not creating an instance, triggers ServiceSetup.
 */
public final class ServiceInitializer implements ServiceMarker {
    // Runs the shared setup as soon as this class is loaded.
    static {
        ServiceSetup.ensureLoaded();
    }
}
