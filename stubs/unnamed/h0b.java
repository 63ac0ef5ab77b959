// Stand-in for kotlinx-datetime's SignedFormatStructure under this name: a part printed with the
// offset's sign (kotlinx-datetime's offset hours field carries the sign itself).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class h0b implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final tj0 format;

    public h0b(tj0 format) {
        this.format = format;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        return format.invoke(builder);
    }
}
