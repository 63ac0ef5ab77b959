package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose runtime's CompositionLocal, a value that a composable reads from the
 * composer (ComposerState.consume). A value provided further up wins over the default.
 */
public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!this.defaultMade) {
            if (this.defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            this.defaultValue = this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
