// Stand-in for kotlinx-datetime's SignedFormatStructure: a part printed with the
// offset's sign (kotlinx-datetime's offset hours field carries the sign itself).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class SignedFormatStructure implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final BasicFormatStructure format;

    public SignedFormatStructure(BasicFormatStructure format) {
        this.format = format;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        return format.invoke(builder);
    }
}
