package unnamed;

/**
 * Stand-in for androidx.core's ContentInfoCompat: content on its way into a view.
 */
public final class ContentPayload {
    public final ContentPayloadInfo info;

    public ContentPayload(ContentPayloadInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{clip=" + this.info.getClip() + ", source=" + this.info.getSource() + ", flags=" + this.info.getFlags() + "}";
    }
}
