/*
 * Static helpers for lyrics display: a fixed accent color, a check for synced lyrics from the
 * SIMPMUSIC provider, title cleanup that removes inline timestamps, and a mapping from codec
 * strings to short labels. The two regexes are compiled once in the static block and shared by
 * every normalizeTitle call.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class LyricsUtils {
    public static final long ACCENT_COLOR;
    public static final Regex TIMESTAMP_PATTERN;
    public static final Regex WHITESPACE_PATTERN;

    static {
        ACCENT_COLOR = aa3.e(4279374354L);
        // Matches inline timestamps such as <01:23.45> or <01:23.456>, together with any
        // whitespace that follows.
        Regex timestampPattern = new Regex("<\\d{2}:\\d{2}\\.\\d{2,3}>\\s*");
        TIMESTAMP_PATTERN = timestampPattern;
        Regex whitespacePattern = new Regex("\\s+");
        WHITESPACE_PATTERN = whitespacePattern;
    }

    /**
     * Returns true if either the main lyrics or the fallback pair come from SIMPMUSIC and have
     * non-null syncedLyrics. A null state, or a null fallback, counts as not synced.
     */
    public static final boolean hasSyncedLyrics(LyricsState state) {
        boolean fromFallback = false;
        if (state != null) {
            boolean fromMain = state.provider == LyricsProvider.SIMPMUSIC && state.lyrics.syncedLyrics != null;
            Pair fallback = state.fallback;
            if (((fallback != null ? (LyricsProvider) fallback.getSecond() : null) == LyricsProvider.SIMPMUSIC) && fallback != null && ((Lyrics) fallback.getFirst()) != null && ((Lyrics) fallback.getFirst()).syncedLyrics != null) {
                fromFallback = true;
            }
            if (fromMain || fromFallback) {
                return true;
            }
        }
        return false;
    }

    public static final long getAccentColor() {
        return ACCENT_COLOR;
    }

    public static final String normalizeTitle(String str) {
        // A null title throws here.
        str.getClass();
        // Timestamps become spaces and whitespace runs collapse to one space. For example, "a
        // <00:01.20> b" becomes "a b" before the trim.
        return StringsKt.trim(WHITESPACE_PATTERN.replace(TIMESTAMP_PATTERN.replace(str, " "), " ")).toString();
    }

    /**
     * Matching ignores case and checks opus first. For example, "mp4a.40.2" gives AAC, and null or
     * unmatched input gives null.
     */
    public static final String toCodecLabel(String str) {
        if (str == null) {
            return null;
        }
        if (StringsKt.contains(str, "opus", true)) {
            return "OPUS";
        }
        if (StringsKt.contains(str, "mp4a", true) || StringsKt.contains(str, "aac", true)) {
            return "AAC";
        }
        return null;
    }
}
