package unnamed;

public final class NumericEntityEscaper extends CodePointWriter {
    public final CharFilter filter;

    public NumericEntityEscaper(CharFilter filter) {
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
        StringUtilsKt.checkRadix(radix);
        String numStr = Integer.toString(cp, radix);
        builder.append(numStr);
        builder.append(';');
        return true;
    }
}
