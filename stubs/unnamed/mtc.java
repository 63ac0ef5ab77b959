// Stand-in for a kotlinx-datetime UTC-offset field directive under this name (the offset's whole hours); it hands on
// to kotlinx-datetime's own format builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class mtc implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final Padding padding;

    public mtc(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(padding);
        return Unit.INSTANCE;
    }
}
