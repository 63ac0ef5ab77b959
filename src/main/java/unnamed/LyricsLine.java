package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One line of a Spotify lyrics response (times in milliseconds, as text), read and written by
 * LyricsLineSerializer.
 */
public final class LyricsLine {
    public final String startTimeMs;
    public final String endTimeMs;
    public final String words;

    /** Deserialization constructor: all three elements are required. */
    public LyricsLine(String startTimeMs, String endTimeMs, int seen, String words) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LyricsLineSerializer.INSTANCE.getDescriptor());
        }
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.words = words;
    }
}
