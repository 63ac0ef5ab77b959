// Stand-in for kotlinx-datetime's AppendableFormatStructure: the parts a format
// builder has appended, in order; build() hands them to kotlinx-datetime's UtcOffset.Format.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class AppendableFormatStructure {
    public final List<Function1<DateTimeFormatBuilder.WithUtcOffset, Unit>> parts = new ArrayList<>();

    public AppendableFormatStructure(int initialCapacity, boolean unused) {
    }

    public void f(Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> part) {
        parts.add(part);
    }

    public DateTimeFormat<UtcOffset> build() {
        return UtcOffset.Companion.Format(builder -> {
            for (Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> part : parts) {
                part.invoke(builder);
            }
            return Unit.INSTANCE;
        });
    }
}
