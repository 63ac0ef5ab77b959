// Stand-in for kotlinx-datetime's UtcOffsetSecondOfMinuteDirective (the offset's seconds of the minute); it hands on
// to kotlinx-datetime's own format builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class UtcOffsetSecondOfMinuteDirective implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final Padding padding;

    public UtcOffsetSecondOfMinuteDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetSecondsOfMinute(padding);
        return Unit.INSTANCE;
    }
}
