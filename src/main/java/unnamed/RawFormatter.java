package unnamed;

public final class RawFormatter implements u94 {
    public final boolean raw;

    public RawFormatter(boolean raw) {
        this.raw = raw;
    }

    @Override // unnamed.u94
    public final Object invoke(Object arg) {
        ju5 input = (ju5) arg;
        input.getClass();
        // When raw is set, the text is prefixed, for example "(raw) " followed by the input's
        // string form.
        return new StringBuilder().append(this.raw ? "(raw) " : "").append(input).toString();
    }
}
