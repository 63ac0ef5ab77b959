package unnamed;

import java.util.List;

/**
 * A type whose real value is computed once, on first use, through rv6. Every query is forwarded to
 * that value.
 */
public final class LazyKotlinType extends m06 {
    public final tv6 storage;
    public final r94 computation;
    public final rv6 lazyValue;

    public LazyKotlinType(tv6 storage, r94 computation) {
        // Rejects a null storage early.
        storage.getClass();
        this.storage = storage;
        this.computation = computation;
        this.lazyValue = new rv6(storage, computation);
    }

    public final m06 delegate() {
        return (m06)this.lazyValue.invoke();
    }

    @Override
    public final fkc D() {
        return this.delegate().D();
    }

    @Override
    public final boolean F() {
        return this.delegate().F();
    }

    @Override
    public final sk7 K() {
        return this.delegate().K();
    }

    @Override
    public final m06 e0(u06 u062) {
        u062.getClass();
        // Refinement is wrapped lazily, so this type's own value is not forced.
        r94 refined = new k5(23, u062, this, false);
        return new LazyKotlinType(this.storage, refined);
    }

    @Override
    public final nrc k0() {
        m06 m062 = this.delegate();
        // Lazy types can wrap other lazy types, so all layers are unwrapped. The final cast throws
        // if the result is not an nrc.
        while (m062 instanceof LazyKotlinType) {
            m062 = ((LazyKotlinType)m062).delegate();
        }
        m062.getClass();
        return (nrc)m062;
    }

    @Override
    public final List q() {
        return this.delegate().q();
    }

    public final String toString() {
        qv6 value = this.lazyValue;
        // Printing never starts or re-enters the computation while the value is absent or still
        // being built.
        boolean bl = value.r != sv6.NOT_COMPUTED && value.r != sv6.COMPUTING;
        if (bl) {
            return this.delegate().toString();
        }
        return "<Not computed yet>";
    }

    @Override
    public final bkc y() {
        return this.delegate().y();
    }
}
