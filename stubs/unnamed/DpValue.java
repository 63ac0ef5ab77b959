package unnamed;

/** Stand-in for a packed value (a colour or a size) as a ColorProducer's lambda returns it. */
public final class DpValue {
    public final long value;

    public DpValue(long value) {
        this.value = value;
    }
}
