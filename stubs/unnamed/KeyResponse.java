// Stand-in for a DRM license or provisioning server's response body.
package unnamed;

public final class KeyResponse {
    public final byte[] bytes;

    public KeyResponse(byte[] bytes) {
        this.bytes = bytes;
    }
}
