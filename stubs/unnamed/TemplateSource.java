package unnamed;

/**
 * Stand-in for the car app library's template provider: a screen gives the host its template.
 */
public interface TemplateSource {
    CarTemplate onGetTemplate();
}
