// Stand-in for media-compat's MediaBrowserCompat, whose class loader reads the browser's Bundles.
package unnamed;

public final class ParcelClassHolder {
    private ParcelClassHolder() {
    }
}
