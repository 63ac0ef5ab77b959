// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: hears each DRM session event.
package unnamed;

public interface DrmEventDispatcher {
    void onResult(DrmEventConsumer event);
}
