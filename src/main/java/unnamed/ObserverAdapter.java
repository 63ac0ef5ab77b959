package unnamed;

/**
 * Both callbacks forward to the same owner. The argument must be an h29, or the cast throws.
 */
public final class ObserverAdapter implements io6, jo6 {
    public final fc7 owner;

    public ObserverAdapter(fc7 owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object object) {
        ((h29)object).E(((i39)this.owner.p.q).B);
    }

    @Override
    public void j(Object object, oy3 flags) {
        ((h29)object).z(this.owner.c1(), new g29(flags));
    }
}
