// Stand-in for one of Media3's R8-merged analytics event lambdas (its kind says which); the code
// hands it no payload, so calling it on a listener passes nothing on.
package unnamed;

public final class yi1 implements io6 {
    public final int kind;

    public yi1(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
