// Stand-in for Guava's ImmutableCollection.Builder under this name: add(element) returns the
// builder.
package unnamed;

public abstract class v25 {
    public abstract v25 a(Object element);
}
