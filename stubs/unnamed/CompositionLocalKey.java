package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose runtime's ProvidableCompositionLocal under the name some files call it (see CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
