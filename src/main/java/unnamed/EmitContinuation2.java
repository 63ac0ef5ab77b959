package unnamed;

public final class EmitContinuation2 extends gy1 {
    public Object value;
    public int stateBits;
    public final wr6 collector;

    public EmitContinuation2(wr6 collector, fy1 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit marks this call as a resumption, not a fresh start, so emit continues from
        // its saved state.
        stateBits |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
