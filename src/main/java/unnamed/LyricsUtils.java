package unnamed;

public abstract class LyricsUtils {
    public static final long ACCENT_COLOR;
    public static final iu9 TIMESTAMP_PATTERN;
    public static final iu9 WHITESPACE_PATTERN;

    static {
        ACCENT_COLOR = aa3.e(4279374354L);
        // Matches inline timestamps such as "<01:23.45>" or "<01:23.456>", plus any trailing
        // whitespace.
        iu9 timestampPattern = new iu9("<\\d{2}:\\d{2}\\.\\d{2,3}>\\s*");
        TIMESTAMP_PATTERN = timestampPattern;
        iu9 whitespacePattern = new iu9("\\s+");
        WHITESPACE_PATTERN = whitespacePattern;
    }

    /**
     * True only when the main or the fallback source is SIMPMUSIC and carries synced lyrics; a
     * null state gives false.
     */
    public static final boolean hasSyncedLyrics(LyricsState state) {
        boolean fromFallback = false;
        if (state != null) {
            boolean fromMain = state.provider == LyricsProvider.SIMPMUSIC && state.lyrics.syncedLyrics != null;
            br8 fallback = state.fallback;
            if (((fallback != null ? (LyricsProvider) fallback.q : null) == LyricsProvider.SIMPMUSIC) && fallback != null && ((Lyrics) fallback.p) != null && ((Lyrics) fallback.p).syncedLyrics != null) {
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
        str.getClass();
        // Timestamps become spaces and whitespace runs collapse to one space. For example, "a
        // <00:01.20> b" becomes "a b" before enb.w1.
        return enb.w1(WHITESPACE_PATTERN.g(TIMESTAMP_PATTERN.g(str, " "), " ")).toString();
    }

    public static final String toCodecLabel(String str) {
        if (str == null) {
            return null;
        }
        // Opus is tested before AAC; anything else, or null, yields null.
        if (enb.z0(str, "opus", true)) {
            return "OPUS";
        }
        if (enb.z0(str, "mp4a", true) || enb.z0(str, "aac", true)) {
            return "AAC";
        }
        return null;
    }
}
