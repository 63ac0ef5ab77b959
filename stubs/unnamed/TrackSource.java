// Stand-in for the media source a track selection is built for (Media3).
package unnamed;

public class TrackSource {
}
