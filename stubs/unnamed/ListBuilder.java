// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;

public class ListBuilder {
    final ArrayList<Object> elements = new ArrayList<>();

    public ListBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public RegularImmutableList build() {
        return ImmutableList.copyOf(elements);
    }
}
