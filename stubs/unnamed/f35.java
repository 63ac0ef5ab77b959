// Stand-in: Guava's ImmutableList under the name some files call it (k: copyOf, j: builder).
package unnamed;

import java.util.Collection;

public class f35 extends ImmutableList {
    f35(Object[] elements) {
        super(elements);
    }

    public static f35 k(Collection<?> elements) {
        return new f35(elements.toArray());
    }

    public static z25 j() {
        return new z25();
    }
}
