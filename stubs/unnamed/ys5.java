package unnamed;

/**
 * Stand-in for Glance's provideContent under this name (T): the content of the widget session
 * being provided; the widget host composes it.
 */
public class ys5 {
    public static Object T(Object content) {
        GlanceWidgetHost.provide(content);
        return null;
    }
}
