// Stand-in for Media3's ParsingLoadable.Parser of a streaming manifest.
package unnamed;

public interface ManifestParser {
}
