// Stand-in for Media3's AudioAttributes (usage, content type, flags).
package unnamed;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 1, 0);
    public final int usage;
    public final int contentType;
    public final int flags;

    public AudioAttributes(int contentType, int usage, int flags) {
        this.contentType = contentType;
        this.usage = usage;
        this.flags = flags;
    }

    /**
     * Sets only these three fields, while Media3 also passes the capture policy and spatialization
     * behaviour to the platform attributes.
     */
    public android.media.AudioAttributes toPlatform() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(contentType)
                .setUsage(usage)
                .setFlags(flags)
                .build();
    }
}
