package unnamed;

/**
 * Stand-in for Glance's GlanceModifier.Element: one element of a widget modifier.
 */
public interface ModifierElement {
}
