// Stand-in for kotlinx-datetime's UtcOffsetMinuteOfHourDirective (the offset's minutes of the hour); it hands on
// to kotlinx-datetime's own format builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class UtcOffsetMinuteOfHourDirective implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final Padding padding;

    public UtcOffsetMinuteOfHourDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(padding);
        return Unit.INSTANCE;
    }
}
