/*
 * Makes four inherited fr3 methods final and rejects a null sv in each, via getClass, before
 * delegating unchanged to the superclass.
 */
package unnamed;

public abstract class NonNullArgsBase extends fr3 {
    @Override
    public final float A(sv sv) {
        sv.getClass();
        return super.A(sv);
    }

    @Override
    public final long U(sv sv) {
        sv.getClass();
        return super.U(sv);
    }

    @Override
    public final long X(sv sv) {
        sv.getClass();
        return super.X(sv);
    }

    @Override
    public final Object Z(sv sv) {
        sv.getClass();
        return super.Z(sv);
    }
}
