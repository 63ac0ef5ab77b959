package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The boxed primitive classes, whose values are literal annotation arguments.
 */
public final class ReflectionClasses {
    public static final List classList = Collections.unmodifiableList(Arrays.asList(
            Boolean.class, Byte.class, Character.class, Double.class, Float.class, Integer.class, Long.class, Short.class));

    private ReflectionClasses() {
    }
}
