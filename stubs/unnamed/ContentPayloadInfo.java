package unnamed;

import android.content.ClipData;

/**
 * Stand-in for androidx.core's ContentInfoCompat data: the clip, its source (0 app, 1 clipboard,
 * 2 input method, 3 drag and drop, 4 autofill, 5 processing text) and flags (1: as plain text).
 */
public final class ContentPayloadInfo {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public ContentPayloadInfo(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData getClip() {
        return this.clip;
    }

    public int getSource() {
        return this.source;
    }

    public int getFlags() {
        return this.flags;
    }
}
