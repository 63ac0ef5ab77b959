/*
 * Mutable timing record in microseconds, plus a shared UNSET instance whose start, duration,
 * offset and position all hold AudioUtils.TIME_UNSET.
 */
package unnamed;

public final class TimestampTracker {
    /**
     * UNSET is one shared object; its non-final fields can be changed by any code that holds it.
     */
    public static final TimestampTracker UNSET = new TimestampTracker(0, AudioUtils.TIME_UNSET, AudioUtils.TIME_UNSET, AudioUtils.TIME_UNSET, AudioUtils.TIME_UNSET);
    public long positionUs;
    public boolean started;
    public final long startTimeUs;
    public final long durationUs;
    public final long durationOffsetUs;
    public long timeUs;
    public final ByteArrayBuffer indexCounter;
    public int bytesSinceTimestamp;

    public TimestampTracker(int bytesSinceTimestamp, long startTimeUs, long durationUs, long durationOffsetUs, long positionUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.durationOffsetUs = durationOffsetUs;
        this.positionUs = positionUs;
        this.bytesSinceTimestamp = bytesSinceTimestamp;
        // Each tracker gets its own buffer.
        this.indexCounter = new ByteArrayBuffer(6, (byte) 0);
        // timeUs always starts unset, whatever the arguments.
        this.timeUs = AudioUtils.TIME_UNSET;
    }
}
