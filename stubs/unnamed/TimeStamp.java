package unnamed;

/** Stand-in for Compose UI text's TextRange: start and end packed in one long (start high, end low). */
public final class TimeStamp {
    public final long packed;

    public TimeStamp(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return (int) (this.packed >> 32);
    }

    public int getEnd() {
        return (int) this.packed;
    }
}
