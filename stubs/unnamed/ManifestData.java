// Stand-in for Media3's FilterableManifest: a parsed streaming manifest.
package unnamed;

public interface ManifestData {
}
