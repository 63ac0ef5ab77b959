// Stand-in for Guava's AbstractFuture.Listener under this name: linked to the next listener.
package unnamed;

public final class p4 {
    public p4 next;
}
