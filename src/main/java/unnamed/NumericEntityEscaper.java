package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;

public final class NumericEntityEscaper extends SingleCharMatcher {
    public final IntRange filter;

    public NumericEntityEscaper(IntRange filter) {
        this.filter = filter;
    }

    /**
     * Code points the filter accepts become decimal references, e.g. 233 gives "&#233;"; false
     * means nothing was written.
     */
    @Override
    public final boolean matchChar(StringBuilder builder, int cp) {
        if (true != this.filter.contains(cp)) {
            return false;
        }
        builder.append("&#");
        int radix = 10;
        CharsKt.checkRadix(radix);
        String numStr = Integer.toString(cp, radix);
        builder.append(numStr);
        builder.append(';');
        return true;
    }
}
