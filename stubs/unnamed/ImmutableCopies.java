// Stand-in: Guava's ImmutableList.copyOf under the name the DRM handler calls it.
package unnamed;

import java.util.Collection;

public final class ImmutableCopies extends RegularImmutableList {
    ImmutableCopies(Object[] elements) {
        super(elements);
    }

    public static ImmutableCopies copyOf(Collection<?> elements) {
        return new ImmutableCopies(elements.toArray());
    }
}
