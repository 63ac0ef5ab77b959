// Stand-in for Media3's MediaItem as a downloader takes it (a type only: nothing here makes one).
package unnamed;

public final class MediaEntry {
}
