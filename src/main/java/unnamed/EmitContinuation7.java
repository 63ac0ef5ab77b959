package unnamed;

/**
 * Holds resume state for emit on the wrapped collector.
 */
public final class EmitContinuation7 extends gy1 {
    public Object result;
    public int labelBits;
    public final MappingCollector flow;

    public EmitContinuation7(MappingCollector mappingCollector, fy1 continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit continues from the saved labelBits.
        this.labelBits |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
