package unnamed;

/**
 * Stand-in for Glance's ImageProvider of a drawable resource.
 */
public final class ResourceImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
