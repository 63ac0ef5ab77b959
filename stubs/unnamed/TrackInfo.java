// Stand-in for a Media3 track description a track selection carries.
package unnamed;

public class TrackInfo {
}
