// Stand-in for Media3's BitmapLoader the media session is given.
package unnamed;

public class AssetLoader {
}
