package unnamed;

/**
 * Stand-in for the car app library's template provider as the list screen names it.
 */
public interface ScreenComponent extends TemplateSource {
}
