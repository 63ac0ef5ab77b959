// Stand-in for one of Media3's DRM event lambdas (kind 11: keys loaded), called on each event dispatcher.
package unnamed;

public final class DrmEventConsumer {
    public final int kind;

    public DrmEventConsumer(int kind) {
        this.kind = kind;
    }
}
