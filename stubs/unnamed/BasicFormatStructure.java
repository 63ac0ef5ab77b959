// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive as a
// part of a format.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class BasicFormatStructure implements Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> {
    public final Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> directive;

    public BasicFormatStructure(Function1<DateTimeFormatBuilder.WithUtcOffset, Unit> directive) {
        this.directive = directive;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithUtcOffset builder) {
        return directive.invoke(builder);
    }
}
