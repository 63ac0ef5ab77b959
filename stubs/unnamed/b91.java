// Stand-in for a library constant holder under this name that the numeric-entity unescaper reads
// in its digit loop (the value is not used).
package unnamed;

public final class b91 {
    public static int a;

    private b91() {
    }
}
