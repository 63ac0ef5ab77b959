// Stand-in for Media3's ExoMediaDrm (the DRM module is a device): takes key and provisioning
// responses.
package unnamed;

public interface KeyProcessor {
    byte[] process(byte[] sessionId, byte[] response) throws Exception;

    void provide(byte[] response) throws Exception;
}
