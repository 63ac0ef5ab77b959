package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * Each add method wraps a Padding.ZERO value and hands it to state.f. The factory returned by l() gets
 * a fresh m20 and shares no state with this one.
 */
public final class ZeroStateFactory implements z1, ql2 {
    public final m20 state;

    public ZeroStateFactory(m20 state) {
        this.state = state;
    }

    public static void addSignedZeroPadded(ZeroStateFactory factory) {
        // Fails fast on a null factory.
        factory.getClass();
        h0b wrapped = new h0b(new tj0(new mtc(Padding.ZERO)));
        factory.state.f(wrapped);
    }

    public static void addZeroPadded(ZeroStateFactory factory) {
        factory.getClass();
        tj0 wrapper = new tj0(new jtc(Padding.ZERO));
        factory.state.f(wrapper);
    }

    public static void addAlternateZeroPadded(ZeroStateFactory factory) {
        factory.getClass();
        tj0 wrapper = new tj0(new ktc(Padding.ZERO));
        factory.state.f(wrapper);
    }

    @Override
    public final m20 i() {
        return this.state;
    }

    @Override
    public final z1 l() {
        return new ZeroStateFactory(new m20(0, false));
    }
}
