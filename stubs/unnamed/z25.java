// Stand-in: Guava's ImmutableList.Builder under the name some files call it (c: add, f: build).
package unnamed;

public class z25 extends ListBuilder {
    public z25 c(Object element) {
        add(element);
        return this;
    }

    public f35 f() {
        return f35.k(elements);
    }
}
