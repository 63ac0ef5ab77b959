package unnamed;

/**
 * Stand-in for Koin's KoinComponent marker: a class that takes its dependencies from the app's
 * container.
 */
public interface jy5 {
}
