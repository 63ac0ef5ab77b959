// Stand-in for the Media3 constant a bundle-list binder batches by: the suggested largest
// binder transaction size in bytes.
package unnamed;

public final class wx0 {
    public static final int a = 65536;

    private wx0() {
    }
}
