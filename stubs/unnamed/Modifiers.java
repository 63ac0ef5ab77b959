package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's modifier factories that the app's composables call. Elements are kept
 * as plain records; applyTo hands click handlers to the node a layout emits.
 */
public final class Modifiers {
    /** The empty modifier (Modifier companion). */
    public static final Modifier BASE = nr7.b;

    /** A click handler element (Modifier.clickable). */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A named element that only describes layout or drawing (size, padding, ...). */
    public static final class Plain {
        public final String name;
        public final Object[] values;

        public Plain(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    private Modifiers() {
    }

    public static Modifier with(Modifier base, Object element) {
        List<Object> all = new ArrayList<>();
        if (base != null) {
            all.addAll(base.elements());
        }
        all.add(element);
        return new ModifierChain(all);
    }

    public static Modifier plain(Modifier base, String name, Object... values) {
        return with(base, new Plain(name, values));
    }

    /** Modifier.size(size) on base; an unspecified (NaN) size leaves the content's own size. */
    public static Modifier withSize(float size, Modifier base) {
        return plain(base, "size", size);
    }

    public static Modifier clickable(Modifier base, boolean enabled, Object onClick) {
        return with(base, new Click(onClick, enabled));
    }

    /** Gives a node the handlers that its modifier carries. */
    public static void applyTo(Object modifier, UiNode node) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof Click) {
                Click click = (Click) element;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            }
        }
    }
}
