package unnamed;

/**
 * Stand-in: Koin's KoinComponent marker (a class that takes its dependencies from the app's
 * container) under the name the widget uses; it is Koin's own.
 */
public interface jy5 extends org.koin.core.component.KoinComponent {
}
