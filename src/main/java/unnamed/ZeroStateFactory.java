package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * Each add method wraps a Padding.ZERO value and hands it to state.f. The factory returned by l() gets
 * a fresh AppendableFormatStructure and shares no state with this one.
 */
public final class ZeroStateFactory implements AbstractDateTimeFormatBuilder, AbstractWithOffsetBuilder {
    public final AppendableFormatStructure state;

    public ZeroStateFactory(AppendableFormatStructure state) {
        this.state = state;
    }

    public static void addSignedZeroPadded(ZeroStateFactory factory) {
        // Fails fast on a null factory.
        factory.getClass();
        SignedFormatStructure wrapped = new SignedFormatStructure(new BasicFormatStructure(new UtcOffsetWholeHoursDirective(Padding.ZERO)));
        factory.state.f(wrapped);
    }

    public static void addZeroPadded(ZeroStateFactory factory) {
        factory.getClass();
        BasicFormatStructure wrapper = new BasicFormatStructure(new UtcOffsetMinuteOfHourDirective(Padding.ZERO));
        factory.state.f(wrapper);
    }

    public static void addAlternateZeroPadded(ZeroStateFactory factory) {
        factory.getClass();
        BasicFormatStructure wrapper = new BasicFormatStructure(new UtcOffsetSecondOfMinuteDirective(Padding.ZERO));
        factory.state.f(wrapper);
    }

    @Override
    public final AppendableFormatStructure i() {
        return this.state;
    }

    @Override
    public final AbstractDateTimeFormatBuilder l() {
        return new ZeroStateFactory(new AppendableFormatStructure(0, false));
    }
}
