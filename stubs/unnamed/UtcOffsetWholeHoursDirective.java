// Stand-in for kotlinx-datetime's UtcOffsetWholeHoursDirective (the offset's whole hours); it hands on
// to kotlinx-datetime's own format builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class UtcOffsetWholeHoursDirective implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final Padding padding;

    public UtcOffsetWholeHoursDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(padding);
        return Unit.INSTANCE;
    }
}
