// Stand-in for the holder the media handlers reach their owner through (media-compat's service
// binder impl; Media3's DRM key-request state).
package unnamed;

public final class OwnerBinding {
    public final Object owner;

    public OwnerBinding(Object owner) {
        this.owner = owner;
    }
}
